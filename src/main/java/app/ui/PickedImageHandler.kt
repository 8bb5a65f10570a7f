package app.ui

import android.net.Uri
import com.zenroro.listen.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickedImageHandler(
    private val activity: MainActivity,
    private val book: Book,
    private val uri: Uri,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Saving runs on IO. On success coverRevision is bumped; on failure the user gets a
        // message.
        if (withContext(Dispatchers.IO) { SaveCoverImageCoroutine(activity, book, uri).invoke() }) {
            activity.coverRevision.intValue++
        } else activity.loadTalk("Couldn't use that picture")
    }
}
