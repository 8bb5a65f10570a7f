/*
 * Wraps the node; identity equality, unlike PathNode.
 */
package w0;

/** Stand-in: PathNode.RelativeLineTo(dx, dy), around the real node. */
public final class u_2 implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
