/*
 * Suspend wrapper that calls the activity's setupService.
 */
package app.ui

import com.zenroro.listen.MainActivity

/** initServiceJob → runs the activity's service setup. */
suspend fun initServiceJob(activity: MainActivity) {
    activity.setupService()
}
