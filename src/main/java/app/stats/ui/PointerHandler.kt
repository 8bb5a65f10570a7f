package app.stats.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import app.ui.PlaybackData
import app.ui.PlaybackSpeedAction
import app.ui.SwipeOffsetHandler
import kotlin.math.abs

/**
 * Swipes on the player's cover: the cover follows the finger (offset), and a swipe of more than
 * 80 dp, with more than one item queued, goes to the next item (leftwards) or the previous one;
 * either way the cover springs back.
 */
class PointerHandler(
    private val density: units.DensityInfo,
    private val playback: PlaybackData,
    private val controller: player.PlayerConnection,
    private val offset: runtime.ScopeRef,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val threshold = with(stubs.Adapt.real(this@PointerHandler.density) as Density) { 80.dp.toPx() }
        detectHorizontalDragGestures(
            onDragEnd = {
                val moved = offset.floatValue
                offset.floatValue = 0f
                if (playback.itemCount > 1 && abs(moved) > threshold) {
                    val player = controller.unwrap() as Player
                    if (moved < 0) player.seekToNextMediaItem() else player.seekToPreviousMediaItem()
                }
            },
            onDragCancel = PlaybackSpeedAction(offset as X.d0_2, 2) as () -> Unit,
            onHorizontalDrag = stubs.Adapt.fn2(SwipeOffsetHandler(offset, 2)) as (PointerInputChange, Float) -> Unit,
        )
    }
}
