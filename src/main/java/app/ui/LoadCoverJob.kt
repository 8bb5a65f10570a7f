/*
 * Loads a cover bitmap off the main thread, only after confirming the series' cached cover file
 * exists.
 */
package app.ui

import com.zenroro.listen.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the cover into `coverState`, but only when the cover file for `series` exists on disk. */
suspend fun loadCoverJob(
    activity: MainActivity,
    series: OnlineSeries,
    target: AudioFolder,
    coverState: X.Z_2<android.graphics.Bitmap?>
) {
        val file = CoverCache.coverFile(activity, series.seriesId)
        if (file.exists()) {
            // The existence check uses series.seriesId, but the loader receives target.
            coverState.value = withContext(Dispatchers.IO) { CoverCache.loadCoverSafely(activity, target) }
        }
}
