package X0;

/** Stand-in: FontStyle (a value class) boxed; the real boxed FontStyle inside. */
public final class i_2 implements stubs.Wrapped {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return q0.GraphicsKt.ofInt(androidx.compose.ui.text.font.FontStyle.class, a);
    }
}
