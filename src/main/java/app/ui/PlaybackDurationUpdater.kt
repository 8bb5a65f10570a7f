/*
 * Runs a SuspendTask block on the IO dispatcher, then stores the Long it returns in the given
 * state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updatePlaybackDuration(duration: MutableState<Long>) {
    duration.value = withContext(Dispatchers.IO, SuspendTask(2, null) as suspend CoroutineScope.() -> Long)
}
