/*
 * Once a second, copies the sleep timer's remaining milliseconds (zero once its end time has
 * passed) and the stop-at-end-of-talk flag into Compose state, until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.timer.SleepTimer
import com.zenroro.listen.PlaybackService
import kotlinx.coroutines.delay

suspend fun watchStopAtEnd(sleepRemaining: MutableLongState, stopAtEnd: MutableState<Boolean>) {
    while (true) {
        sleepRemaining.longValue = (SleepTimer.endTime - System.currentTimeMillis()).coerceAtLeast(0L)
        stopAtEnd.value = PlaybackService.stopAtEndOfTalk
        delay(1000)
    }
}
