package e1;

/** Stand-in: TextAlign (a value class) boxed; the real boxed TextAlign inside. */
public final class k_2 implements stubs.Wrapped {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return q0.GraphicsKt.ofInt(androidx.compose.ui.text.style.TextAlign.class, a);
    }
}
