/*
 * Suspend wrapper that calls the activity's setupService.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope

/** initServiceJob → runs the activity's service setup. */
class InitServiceJob(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        activity.setupService()
    }
}
