package U;

/** Stand-in: material3 TooltipState, around the real one. */
public final class U3 implements stubs.Wrapped {
    public final androidx.compose.material3.TooltipState real;

    public U3(androidx.compose.material3.TooltipState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
