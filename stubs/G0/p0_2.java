package G0;

/** Stand-in: SubcomposeLayoutState around the real one (a type the app's code passes on). */
public final class p0_2 implements stubs.Wrapped {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public p0_2(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
