@file:JvmName("UnitKt")

package f1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Density.toDp(px) */
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** Dp.compareTo */
fun compareDp(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

private fun intOffset(packed: Long) = androidx.compose.ui.unit.IntOffset(packed)

/** The boxed IntOffset of a packed long. */
fun boxOffset(packed: Long): Any = intOffset(packed)

fun offsetMinus(a: Long, b: Long): androidx.compose.ui.unit.IntOffset = intOffset(a) - intOffset(b)

fun offsetPlus(a: Long, b: Long): androidx.compose.ui.unit.IntOffset = intOffset(a) + intOffset(b)


/** The packed long of a boxed IntSize. */
fun packedSize(size: Any): Long = (size as androidx.compose.ui.unit.IntSize).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
