package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import stubs.Adapt;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope around the real one. One chain:
 * drawing.DrawScope <- s0.d_2 <- I0.L_2; stubs.Adapt.arg makes the most derived.
 */
public class DrawScope implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** size, packed */
    public long getSize() {
        return DrawKt.size(real);
    }

    /**
     * Each call wraps the context in a new canvas.Canvas, so two calls give two different objects,
     * whereas the real getDrawContext returns the scope's one DrawContext.
     */
    public canvas.Canvas getDrawContext() {
        return new canvas.Canvas(real.getDrawContext());
    }

    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawKt.drawOval(real, color, topLeft, size, alpha, style.real, colorFilter, blendMode);
    }

    /** drawOval(brush, ...) */
    public void drawOvalWithBrush(q0.m_2 brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter,
            int blendMode) {
        DrawKt.drawOval(real, brush.real, topLeft, size, alpha, style.real, colorFilter, blendMode);
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            ColorFilter colorFilter, int blendMode) {
        DrawKt.drawRoundRect(real, color, topLeft, size, cornerRadius, style.real, alpha, colorFilter, blendMode);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) $default */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, DrawStyle style, int mask) {
        DrawKt.drawArc(scope.real, color, startAngle, sweepAngle, topLeft, size, alpha, style == null ? null : style.real, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) $default */
    public static void drawRoundRectWithBrush(DrawScope scope, q0.m_2 brush, long topLeft, long size, long cornerRadius,
            float alpha, DrawStyle style, int mask) {
        DrawKt.drawRoundRect(scope.real, brush.real, topLeft, size, cornerRadius, alpha, style == null ? null : style.real, mask);
    }

    /** drawCircle(color, radius, center, alpha) $default */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, int mask) {
        DrawKt.drawCircle(scope.real, color, radius, center, alpha, mask);
    }
}
