/*
 * Enqueues one system download per talk that is not yet downloaded, placed under the app's
 * external music folder. Each download id is stored in the "downloads" preferences under the local
 * file path, so later lookups go by path.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.zenroro.listen.MainActivity

/** Enqueues DownloadManager downloads for the talks whose download state is 0. */
suspend fun enqueueDownloadsJob(list: List<OnlineTalk>, activity: MainActivity, series: OnlineSeries, allowMetered: Boolean) {
    for (talk in list) {
        // Only state 0 is enqueued, so repeated calls do not duplicate downloads.
        if (TalkRepository.downloadState(activity, series, talk) != 0) continue
        TalkRepository.localFile(activity, series, talk).parentFile?.mkdirs()
        // allowMetered also governs roaming: passing false keeps both off.
        val request = DownloadManager.Request(Uri.parse(TalkRepository.remoteUrl(series, talk)))
            .setTitle(talk.title).setDescription(series.title)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_MUSIC, TalkRepository.relativePath(series, talk))
            .setAllowedOverMetered(allowMetered).setAllowedOverRoaming(allowMetered)
        val dm = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId = dm.enqueue(request)
        activity.getSharedPreferences("downloads", Context.MODE_PRIVATE)
            .edit().putLong(TalkRepository.localFile(activity, series, talk).path, downloadId)
            .apply()
    }
}
