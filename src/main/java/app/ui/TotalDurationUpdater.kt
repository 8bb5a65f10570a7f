/*
 * Runs a SuspendTaskLambda block on the IO dispatcher, then stores its Long result in the given
 * state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateTotalDuration(total: MutableState<Long>) {
    total.value = withContext(Dispatchers.IO, SuspendTaskLambda(2, null) as suspend CoroutineScope.() -> Long)
}
