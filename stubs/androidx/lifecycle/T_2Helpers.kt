@file:JvmName("T_2Helpers")

package androidx.lifecycle

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import stubs.Adapt

// Helpers for androidx.lifecycle.T_2: the colours arrive as real boxed Colors (or stand-ins).

fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush {
    val real = colors.map { Adapt.real(it) as Color }
    // Bit 8 is never read, so the tile mode always stays the default, Clamp.
    return when (mask and 6) {
        6 -> Brush.verticalGradient(real)
        2 -> Brush.verticalGradient(real, endY = endY)
        4 -> Brush.verticalGradient(real, startY = startY)
        else -> Brush.verticalGradient(real, startY, endY)
    }
}

fun verticalGradient(stops: FloatArray, colors: Array<Any?>): Brush =
    Brush.verticalGradient(*Array(stops.size) { stops[it] to (colors[it] as Color) })
