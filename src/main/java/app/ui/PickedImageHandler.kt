package app.ui

import android.net.Uri
import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickedImageHandler(
    private val activity: MainActivity,
    private val book: AudioFolder,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Saving runs on IO. On success coverVersion is bumped; on failure the user gets a
        // message.
        if (withContext(Dispatchers.IO) { (SaveCoverImageCoroutine(activity, book, uri, null) as suspend CoroutineScope.() -> Any?)(this) as Boolean }) {
            activity.coverVersion.intValue++
        } else activity.showMessage("Couldn't use that picture")
    }
}
