/*
 * Polls the media controller every 300 ms and turns its current item into a screen state, which it
 * publishes. With no controller, no items or no current item it publishes a default ScreenState
 * instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.session.MediaController
import app.ui.PlaybackData as ScreenState
import com.zenroro.listen.MainActivity
import kotlinx.coroutines.delay

class PlaybackStatePoller(
    private val activity: MainActivity,
    private val controller: MediaController?,
    private val state: MutableState<ScreenState>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        while (true) {
            val next = (fun(): ScreenState {
                val c = controller
                if (c == null || c.mediaItemCount == 0) return ScreenState()
                val m = c.currentMediaItem ?: return ScreenState()
                return ScreenState(
                    true,
                    c.isPlaying || (c.playWhenReady && c.playbackState == 2),
                    B3.o_2.l0(m.mediaId),
                    m.mediaMetadata.albumTitle?.toString() ?: "",
                    m.mediaMetadata.title?.toString() ?: "",
                    c.currentPosition.coerceAtLeast(0L),
                    c.duration.let { if (it == -9223372036854775807L) 0L else it },
                    c.currentMediaItemIndex,
                    c.mediaItemCount,
                )
            })()
            state.value = next
            // Keep the last state that had something loaded
            if (state.value.active) activity.lastPlaybackState.value = state.value
            // The loop has no exit and runs until its coroutine is cancelled.
            delay(300)
        }
    }
}
