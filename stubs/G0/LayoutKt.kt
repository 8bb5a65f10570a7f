@file:JvmName("LayoutKt")

package G0

import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.unit.IntSize

fun size(handle: SubcomposeLayoutState.PrecomposedSlotHandle, index: Int): IntSize = handle.getSize(index)
