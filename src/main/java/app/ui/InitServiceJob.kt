/*
 * Suspend wrapper that calls the activity's setupService.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope

/** initServiceJob → runs the activity's service setup. */
class InitServiceJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        activity.setupService()
    }
}
