package s0;

/** Stand-in: DrawScope under its short name (= drawing.DrawScope); I0.L_2 extends it. */
public class d_2 extends drawing.DrawScope {
    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** size, packed */
    public long c() {
        return getSize();
    }

    /** drawRect(color, topLeft, size, alpha) $default */
    public static void L(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        drawing.DrawKt.drawRect(scope.real, color, topLeft, size, alpha, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style) $default */
    public static void M(d_2 scope, q0.m_2 brush, long topLeft, long size, float alpha, drawing.DrawStyle style, int mask) {
        drawing.DrawKt.drawRect(scope.real, brush.real, topLeft, size, alpha, style == null ? null : style.real, mask);
    }
}
