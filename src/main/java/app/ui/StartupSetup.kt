/*
 * Attaches ListeningStats to the activity, then runs the activity's startup, in that order.
 */
package app.ui

import com.zenroro.listen.MainActivity

class StartupSetup(
    private val activity: MainActivity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ListeningStats.attach(activity)
        activity.runStartup()
    }
}
