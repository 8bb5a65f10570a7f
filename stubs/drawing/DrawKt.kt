/*
 * Each set mask bit puts in the default that the real DrawScope or Stroke parameter has, such as
 * Offset.Zero, the remaining size from topLeft, alpha 1 or Fill, so in those slots these calls
 * match the real ones.
 */
@file:JvmName("DrawKt")

package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import q0.ofInt

// DrawScope calls for the drawing/s0 stand-ins: packed longs in, real values out. A set mask
// bit means the real default (the DrawScope parameter defaults, spelt out here).

private fun color(value: Long) = Color(value.toULong())

private fun blend(value: Int) = ofInt(BlendMode::class.java, value)

private fun DrawScope.sizeFrom(mask: Int, bit: Int, size: Long, topLeft: Offset) =
    if (mask and bit != 0) Size(this.size.width - topLeft.x, this.size.height - topLeft.y) else Size(size)

fun size(scope: DrawScope): Size = scope.size

fun size(context: DrawContext): Size = context.size

fun setSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}

fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    if (mask and 1 != 0) Stroke.HairlineWidth else width,
    if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 4 != 0) Stroke.DefaultCap else ofInt(StrokeCap::class.java, cap),
    if (mask and 8 != 0) Stroke.DefaultJoin else ofInt(StrokeJoin::class.java, join),
)

fun fill(): DrawStyle = Fill

fun drawOval(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) =
    scope.drawOval(color(color), Offset(topLeft), Size(size), alpha, style, colorFilter, blend(blendMode))

fun drawOval(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) =
    scope.drawOval(brush, Offset(topLeft), Size(size), alpha, style, colorFilter, blend(blendMode))

fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float,
                  colorFilter: ColorFilter?, blendMode: Int) =
    scope.drawRoundRect(color(color), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style, alpha, colorFilter, blend(blendMode))

/** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); mask bits 4..9 */
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
            style: DrawStyle?, mask: Int) = with(scope) {
    // useCenter is fixed at false, so the arc is never closed through the centre, whereas the real
    // drawArc takes it from the caller; colorFilter and blendMode are not passed and keep their
    // real defaults.
    val offset = if (mask and 16 != 0) Offset.Zero else Offset(topLeft)
    drawArc(color(color), startAngle, sweepAngle, false, offset, sizeFrom(mask, 32, size, offset),
        if (mask and 64 != 0) 1f else alpha, if (mask and 128 != 0) Fill else style!!)
}

/** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style); mask bits 1..7 */
fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle?,
                  mask: Int) = with(scope) {
    val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    drawRoundRect(brush, offset, sizeFrom(mask, 4, size, offset), if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
        if (mask and 16 != 0) 1f else alpha, if (mask and 32 != 0) Fill else style!!)
}

/** drawCircle(color, radius, center, alpha); mask bits 1..6 */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, mask: Int) = with(scope) {
    drawCircle(color(color), if (mask and 2 != 0) this.size.minDimension / 2f else radius,
        if (mask and 4 != 0) this.center else Offset(center), if (mask and 8 != 0) 1f else alpha)
}

/** drawRect(color, topLeft, size, alpha); mask bits 1..6 */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = with(scope) {
    val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    drawRect(color(color), offset, sizeFrom(mask, 4, size, offset), if (mask and 8 != 0) 1f else alpha)
}

/** drawRect(brush, topLeft, size, alpha, style); mask bits 1..6 */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) = with(scope) {
    val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    drawRect(brush, offset, sizeFrom(mask, 4, size, offset), if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0) Fill else style!!)
}
