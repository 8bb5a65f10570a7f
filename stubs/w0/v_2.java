/*
 * Wraps the node; identity equality, unlike PathNode.
 */
package w0;

/** Stand-in: PathNode.RelativeMoveTo(dx, dy), around the real node. */
public final class v_2 implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public v_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
