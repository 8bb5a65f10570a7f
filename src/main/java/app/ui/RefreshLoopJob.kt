/*
 * Keeps resultState refreshed for as long as the calling coroutine lives.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** refreshLoopJob → the online-library polling loop, refreshing every 1.5 seconds. */
suspend fun refreshLoopJob(series: OnlineSeries, activity: MainActivity, resultState: X.Z_2<List<Int>>) {
    // This loop never exits by itself. It stops only on cancellation or when the fetch throws.
    while (true) {
        val fetched = withContext(Dispatchers.IO) { (TalkDownloadStates(series, activity, null) as suspend CoroutineScope.() -> Any?)(this) as List<Int> }
        resultState.value = fetched
        // The pause follows each fetch, so each cycle takes fetch time plus 1.5 seconds.
        delay(1_500)
    }
}
