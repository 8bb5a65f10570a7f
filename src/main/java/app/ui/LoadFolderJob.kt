/*
 * Sets scanningFolder while a folder's audio files are scanned and saved off the main thread,
 * then publishes them to the filter list.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a chosen folder into the library and tells the user when it holds no audio files or can't be read. */
suspend fun loadFolderJob(activity: MainActivity, folder: String) {
    activity.scanningFolder.value = true
    try {
        val files = withContext(Dispatchers.IO) { (ScanTreeUris(activity, folder, null) as suspend CoroutineScope.() -> Any?)(this) as List<AudioFolder> }
        activity.filterState.value = files
        withContext(Dispatchers.IO) {
            (SaveLibraryJson(activity, files, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        // An empty result is still published and saved.
        if (files.isEmpty()) activity.showMessage("No audio files found in that folder")
    } catch (e: Exception) {
        // Any scan or save failure lands here, so scanningFolder is cleared on both paths.
        activity.showMessage("Couldn't read the folder. Please choose it again.")
    }
    activity.scanningFolder.value = false
}
