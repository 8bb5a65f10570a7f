package t0;

/** Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer around the real one; f = alpha. */
public final class b_2 implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public b_2(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** alpha = value */
    public void f(float alpha) {
        real.setAlpha(alpha);
    }
}
