/*
 * Builds and starts a playlist for one book. On IO it resolves the book data and its cover bytes,
 * then reads saved progress to choose the start chapter and offset, rewinding a little after a
 * long absence. Each chapter becomes a MediaItem that carries the cover as artwork, and the list
 * is handed to the controller, prepared and, if asked, played.
 */
package app.ui

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import prefs.AppPrefs as BookPrefs
import app.playback.lastRewindSeconds
import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChapterPlaylistLoader(
    private val startPosition: Int?,
    private val controller: MediaController,
    private val autoPlay: Boolean,
    private val book: AudioFolder,
    private val activity: MainActivity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val bookData = withContext(Dispatchers.IO) { (BookCoverResolver(activity, book, null) as suspend CoroutineScope.() -> Any?)(this) as AudioFolder }
        val bs = withContext(Dispatchers.IO) { (CoverImageLoader(activity, bookData, null) as suspend CoroutineScope.() -> Any?)(this) as ByteArray? }
        val saved = BookPrefs.readProgress(bookData.id).let { (it.j as Int) to (it.k as Long) }
        val chapter = startPosition ?: saved.first
        var floorMs = saved.second
        // An explicit chapter other than the saved one starts from its beginning, because the
        // saved offset belongs to another chapter.
        if (startPosition != null && startPosition != saved.first) floorMs = 0L
        if (floorMs > 2_000L) {
            if (startPosition == null || startPosition == saved.first) {
                // The third field of the saved entry is when it was written; rewind a little after a long pause
                val last = BookPrefs.p.getString("pos_${bookData.id}", null)?.split(":")?.getOrNull(2)
                    ?.toLongOrNull()
                val awayMs = if (last != null && last > 0) System.currentTimeMillis() - last else 0L
                val rewindSec = if (BookPrefs.p.getBoolean("rewind", true) && awayMs > 0) {
                    // This is 180,000 ms, so the rewind applies only after at least three minutes
                    // away; for example, saved 90,000 ms, ten minutes away and rewindSec 7 give
                    // 83,000 ms.
                    val threshold = maxOf(15_000L, 180_000L)
                    if (awayMs >= threshold) BookPrefs.p.getInt("rewindSec", 7) else 0
                } else 0
                // The result is clamped at zero, and the amount applied is recorded in
                // lastRewindSeconds.
                if (rewindSec > 0) floorMs = (floorMs - rewindSec * 1_000L).coerceAtLeast(0L).apply { lastRewindSeconds = rewindSec }
            }
        }
        // Media ids take the form "<book id>::ch::<index>", one per chapter in list order.
        val items = bookData.chapters.mapIndexed { index, ch ->
            MediaItem.Builder()
                .setMediaId("${bookData.id}::ch::$index")
                .setUri(ch.uri)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(ch.name)
                        .setArtist(bookData.name)
                        .setAlbumTitle(bookData.name)
                        .apply { if (bs != null) setArtworkData(bs, MediaMetadata.PICTURE_TYPE_FRONT_COVER) }
                        .build()
                )
                .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(ch.uri)).build())
                .build()
        }
        // A book without chapters has nothing to play.
        if (items.isEmpty()) return
        // An out-of-range chapter is clamped; for example, saved chapter 12 with 10 items starts
        // at index 9.
        controller.setMediaItems(items, chapter.coerceIn(0, items.lastIndex), floorMs)
        controller.prepare(); if (autoPlay) controller.play()
    }
}
