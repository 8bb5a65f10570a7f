@file:JvmName("GraphicsKt")

package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Helpers for the q0 stand-ins: Color values stay packed longs on the Java side.

private fun color(value: Long) = Color(value.toULong())

/** The value-class instance (TextAlign, Role, BlendMode, ...) of its Int: their constructors are internal, box-impl is public. */
fun <T> ofInt(type: Class<T>, value: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))

fun black(): Long = Color.Black.value.toLong()

fun white(): Long = Color.White.value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()

/** Color.copy(alpha) */
fun copyAlpha(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

fun colorEquals(a: Long, b: Long): Boolean = color(a) == color(b)

fun colorString(value: Long): String = color(value).toString()

fun red(value: Long): Float = color(value).red

fun green(value: Long): Float = color(value).green

fun blue(value: Long): Float = color(value).blue

/** The boxed real Color. */
fun box(value: Long): Any = color(value)

fun unbox(color: Any): Long = (color as Color).value.toLong()

fun solidColor(value: Long): Brush = SolidColor(color(value))

/** LinearGradient(colors, stops, start, end, tileMode) as Brush.linearGradient makes it. */
fun linearGradient(colors: LongArray, stops: FloatArray?, start: Long, end: Long, tileMode: Int): Brush {
    val mode = ofInt(TileMode::class.java, tileMode)
    return if (stops == null) {
        Brush.linearGradient(colors.map(::color), Offset(start), Offset(end), mode)
    } else {
        // Stops and colours pair by index over colors.size, so surplus stops are dropped and too
        // few throw ArrayIndexOutOfBoundsException, while the library's LinearGradient(colors,
        // colorStops) rejects unequal lengths with IllegalArgumentException.
        Brush.linearGradient(*Array(colors.size) { stops[it] to color(colors[it]) }, start = Offset(start), end = Offset(end), tileMode = mode)
    }
}

fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow = Shadow(color(color), Offset(offset), blurRadius)

fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Any =
    shape.createOutline(Size(size), layoutDirection, density)
