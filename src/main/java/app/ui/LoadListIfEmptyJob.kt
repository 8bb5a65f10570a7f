/*
 * Fills an empty talk list once, without overwriting existing content.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** loadListIfEmptyJob → populates `targetState` from CollectionsLoader only when it is
 *  currently empty. */
suspend fun loadListIfEmptyJob(targetState: X.Z_2<List<OnlineCollection>>, activity: MainActivity) {
    // The load runs on the IO dispatcher, and the value is assigned back in the caller's context.
    if (targetState.value.isEmpty()) targetState.value = withContext(Dispatchers.IO) { (CollectionsLoader(activity, null) as suspend CoroutineScope.() -> Any?)(this) as List<OnlineCollection> }
}
