/*
 * Wraps the real arc node; equality is by identity, not value.
 */
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: PathNode.RelativeArcTo, around the real node. */
public final class r_2 implements stubs.Wrapped {
    public final PathNode.RelativeArcTo real;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
