package w0;

/** Stand-in: PathNode.LineTo(x, y), around the real node. */
public final class m_2 implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
