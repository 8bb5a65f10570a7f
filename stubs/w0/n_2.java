package w0;

/** Stand-in: PathNode.MoveTo(x, y), around the real node. */
public final class n_2 implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
