package Z1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its short name (a
 * drawing.VectorPath); a is its node list (the real list, which the builder keeps filling).
 */
public final class c_2 extends drawing.VectorPath {
    public final List<PathNode> a = nodes;

    public c_2(int unused) {
        super(unused);
    }

    /** close */
    public void f() {
        close();
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void j(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void n(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void q(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        verticalLineToRelative(dy);
    }
}
