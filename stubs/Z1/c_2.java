package Z1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathBuilder around a real one; a is its node
 * list (the real list, which the builder keeps filling). The int argument is R8's and unused.
 */
public final class c_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public c_2(int unused) {
    }

    /** close */
    public void f() {
        real.close();
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void j(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void n(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void q(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }
}
