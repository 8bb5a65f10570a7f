/*
 * Writes the wall-clock time into the state every 300 ms until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun tickProgress(progress: MutableLongState) {
    while (true) {
        progress.longValue = System.currentTimeMillis()
        delay(300)
    }
}
