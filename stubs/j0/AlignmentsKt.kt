@file:JvmName("AlignmentsKt")

package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Alignment.align on packed IntSize longs; gives the packed IntOffset. */
fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = alignment.align(
        IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}
