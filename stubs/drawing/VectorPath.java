package drawing;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (a real one inside). */
public class VectorPath {
    protected final PathBuilder real = new PathBuilder();
    /** the real builder's node list */
    public final List<PathNode> nodes = real.getNodes();

    /** the int argument is unused */
    public VectorPath(int unused) {
    }

    /**
     * These path calls return nothing, unlike the real PathBuilder, whose path methods each return
     * the builder so that calls can be chained.
     */
    public void close() {
        real.close();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }
}
