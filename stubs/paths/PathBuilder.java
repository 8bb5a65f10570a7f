package paths;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (= drawing.VectorPath). */
public final class PathBuilder extends drawing.VectorPath {
    /** the int argument is R8's and unused */
    public PathBuilder(int unused) {
        super(unused);
    }
}
