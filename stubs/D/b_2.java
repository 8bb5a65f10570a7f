package D;

/** Stand-in: DpCornerSize (CornerSize(dp)) under its short name, around the real one. */
public final class b_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.shape.CornerSize real;

    public b_2(float size) {
        real = w.FoundationKt.cornerSize(size);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
