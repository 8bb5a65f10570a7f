/*
 * Runs the verified download off the main thread, clears the progress bar, then either explains
 * the failure or hands the file to installation.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** In-app update flow: verified download, then the activity's install step. */
class InstallUpdateJob(
    private val activity: MainActivity,
    private val update: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val apk = withContext(Dispatchers.IO) { fetchUpdateJob(activity, update) }
        // The progress value is cleared whether or not the download succeeded.
        activity.downloadProgress.value = null
        if (apk == null) {
            activity.showMessage("The download didn't finish. Check your internet and tap Update again.")
            return
        }
        // The file is stored on the activity before installUpdate is called.
        activity.cacheFile = apk
        activity.installUpdate()
    }
}
