package q0;

/** Stand-in: androidx.compose.ui.graphics.Shadow(color, offset, blurRadius), around the real one. */
public final class L_2 implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.Shadow real;

    public L_2(long color, long offset, float blurRadius) {
        this.real = GraphicsKt.shadow(color, offset, blurRadius);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
