package paths;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (= drawing.VectorPath). */
public final class PathBuilder extends drawing.VectorPath {
    /** the int argument is unused */
    public PathBuilder(int unused) {
        super(unused);
    }
}
