/*
 * Draws a three-stop gradient, edge then center then edge, behind content, with its position
 * driven by the shimmer's l value.
 */
package app.ui;

import java.util.List;

public final class StreakBackgroundDraw implements s3.c_2 {
    public final long edgeColor;
    public final long centerColor;
    public final o.F_2 shimmer;

    public StreakBackgroundDraw(long edgeColor, long centerColor, o.F_2 shimmer) {
        this.edgeColor = edgeColor;
        this.centerColor = centerColor;
        this.shimmer = shimmer;
    }

    // Draws a horizontal gradient whose position follows the animated shimmer value.
    @Override
    public final Object c(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        t3.j_2.f(drawScope, "$this$drawBehind");
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        long edge = this.edgeColor;
        List colors = g3.n_2.P(new q0.q_2[]{new q0.q_2(edge), new q0.q_2(centerColor), new q0.q_2(edge)});
        o.F_2 shimmer = this.shimmer;
        // The draw size packs width in the high 32 bits and height in the low 32 bits. The start
        // is (v·width − width, 0) and the end is (v·width, height). With width 200 and v 0.5 the
        // gradient runs from x −100 to x 100; v 0 places it at −200..0 and v 1 at 0..200.
        long start = (long) Float.floatToRawIntBits(((Number) shimmer.l.getValue()).floatValue() * width
                - width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float endX = ((Number) shimmer.l.getValue()).floatValue() * width;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        long endXBits = Float.floatToRawIntBits(endX);
        long end = Float.floatToRawIntBits(height) & 0xffffffffL | endXBits << 32;
        s0.d_2.M(drawScope, new q0.A_2(colors, null, start, end, 0), 0L, 0L, 0.0F, null, 126);
        return f3.l_2.a;
    }
}
