package Q0;

/** Stand-in: Role (a value class) boxed; the real boxed Role inside (semantics.Role extends it). */
public class h_2 implements stubs.Wrapped {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return q0.GraphicsKt.ofInt(androidx.compose.ui.semantics.Role.class, a);
    }
}
