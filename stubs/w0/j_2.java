package w0;

/** Stand-in: PathNode.Close; c is the one instance. */
public final class j_2 implements stubs.Wrapped {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
