/**
 * Stand-in: the offset lambda of slideIn/OutHorizontally (kinds 4, 6) and slideIn/OutVertically
 * (kinds 5, 7): it hands the full width or height to the caller's offset function.
 */
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class I_2(private val kind: Int, offset: Any?) : (IntSize) -> IntOffset {
    private val offset = stubs.Adapt.fn1(offset)

    override fun invoke(size: IntSize): IntOffset = if (kind % 2 == 0) {
        IntOffset(offset.invoke(size.width) as Int, 0)
    } else {
        IntOffset(0, offset.invoke(size.height) as Int)
    }
}
