/*
 * Runs UpdateCheck on the IO dispatcher and stores any update it finds in updatePrompt. When
 * notifyIfCurrent is set, the check is forced, and if it finds nothing a message chosen by
 * isFlagSet is shown.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckAndNotify(
    private val activity: MainActivity,
    private val notifyIfCurrent: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val avail = withContext(Dispatchers.IO) { UpdateCheck(activity, notifyIfCurrent).invoke() }
        if (avail != null) activity.updatePrompt.value = avail
        else if (notifyIfCurrent) activity.showMessage(if (activity.isFlagSet()) "You're up to date (version ${activity.getVersionName()})" else "You're offline. Connect to check for updates.")
    }
}
