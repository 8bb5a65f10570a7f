package com.zenroro.listen

import android.app.DownloadManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.TalkRepository
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo
import prefs.AppPrefs

/** Talks of a series go to the phone through the system's download manager and play from there. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class DownloadTalksTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp()).around(PlaybackHost()).around(rule)

    private val series get() = TalkRepository.findSeriesById("mira-breath")!!
    private val dm get() = rule.activity.getSystemService(DownloadManager::class.java)!!
    private val downloads get() = shadowOf(dm)
    private fun jobs() = rule.activity.getSharedPreferences("downloads", Context.MODE_PRIVATE)

    // From the home tab, as a user goes: the teacher, the topic, the series.
    private fun openSeries() {
        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("Meditation", substring = true).performClick()
        rule.onNodeWithText("The Breath and the Body", substring = true).performClick()
    }

    // The series page asks for the download states every 1.5 s (a file check off the main thread).
    private fun pollUntil(condition: () -> Boolean) = rule.waitFor {
        rule.mainClock.advanceTimeBy(500)
        condition()
    }

    @Test
    fun downloadATalkSeeItInTheLibraryAndPlayItFromTheFile() {
        openSeries()
        rule.onAllNodesWithContentDescription("Download")[0].performClick()
        rule.onNodeWithText("Downloading").assertExists()

        val file = File(rule.activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC),
            "The Awakening/Meditation/The Breath and the Body/breath-01.mp3")
        rule.waitFor { jobs().contains(file.path) }
        val request = shadowOf(downloads.getRequest(jobs().getLong(file.path, -1)))
        assertEquals("https://talks.example/mira/breath/breath-01.mp3", request.uri.toString())
        assertEquals(file.path, request.destination.path)
        assertTrue(request.allowedOverMetered)
        // While the download manager works on it, the talk shows its progress instead of Download.
        pollUntil { rule.onAllNodesWithContentDescription("Download").fetchSemanticsNodes().size == 4 }

        // The system's download manager finishes it: the file is there, at full size.
        RandomAccessFile(file.apply { parentFile!!.mkdirs() }, "rw").use { it.setLength(series.talks[0].size) }
        request.status = DownloadManager.STATUS_SUCCESSFUL
        pollUntil { rule.onAllNodesWithText("1 of 5 downloaded", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Arriving", substring = true).onChildren().filterToOne(hasContentDescription("Downloaded")).assertExists()

        rule.onNodeWithContentDescription("Library").performClick()
        rule.onNodeWithText("Downloads").performClick()
        rule.onNodeWithText("1 of 5 on phone").assertExists()
        rule.onNodeWithText("The Breath and the Body").performClick()
        val player = { (PlaybackService.instance!!.player as R1.y_2).real }
        rule.waitFor { player().currentMediaItem?.localConfiguration?.uri == Uri.fromFile(file) }
    }

    @Test
    fun wifiOnlyAsksOnMobileDataAndWaitsForWifi() {
        val cm = rule.activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Download over Wi-Fi only").performClick()
        assertTrue(AppPrefs.p.getBoolean("wifiOnly", false))

        rule.onNodeWithContentDescription("Home").performClick()
        openSeries()
        rule.onNodeWithContentDescription("Download all").performClick()
        rule.onNodeWithText("You're on mobile data").assertExists()
        rule.onNodeWithText("\"Download over Wi-Fi only\" is on. Download 5 talks now, or wait until you're on Wi-Fi?")
            .assertExists()
        rule.onNodeWithText("Wait for Wi-Fi").performClick()
        rule.onNodeWithText("Will download on Wi-Fi").assertExists()
        rule.waitFor { downloads.requestCount == 5 }
        for (talk in series.talks) {
            val path = TalkRepository.localFile(rule.activity, series, talk).path
            val request = shadowOf(downloads.getRequest(jobs().getLong(path, -1)))
            assertFalse(request.allowedOverMetered)
        }
    }

    // The state of talk i of a series: what the series page, the library and playback go by.
    private val tales get() = TalkRepository.findSeriesById("tomas-tales")!!
    private fun state(i: Int) = TalkRepository.downloadState(rule.activity, tales, tales.talks[i])
    private fun file(i: Int) = TalkRepository.localFile(rule.activity, tales, tales.talks[i])
    private fun write(i: Int, size: Long) = RandomAccessFile(file(i).apply { parentFile!!.mkdirs() }, "rw").use { it.setLength(size) }

    // A job as enqueueDownloadsJob leaves it: the download manager's id under the file's path.
    private fun track(i: Int, status: Int?) {
        val id = if (status == null) 999L else dm.enqueue(DownloadManager.Request(Uri.parse("https://talks.example/x")))
        if (status != null) shadowOf(downloads.getRequest(id)).status = status
        jobs().edit().putLong(file(i).path, id).commit()
    }

    @Test
    fun stateGoesByTheDownloadManagerElseByTheFileSize() {
        // Without a job, a file counts by its size.
        assertEquals(0, state(0))
        write(0, tales.talks[0].size - 1)
        assertEquals(1, state(0))
        write(0, tales.talks[0].size)
        assertEquals(2, state(0))

        track(1, DownloadManager.STATUS_RUNNING)
        write(1, 10)
        assertEquals(1, state(1))

        // A failed job, or one the download manager no longer knows, leaves nothing behind.
        track(2, DownloadManager.STATUS_FAILED)
        write(2, 10)
        assertEquals(0, state(2))
        assertFalse(file(2).exists())
        assertFalse(jobs().contains(file(2).path))
        track(0, null)
        assertEquals(0, state(0))
        assertFalse(file(0).exists())

        // A finished job is forgotten, and reports its file only while the file is there.
        track(1, DownloadManager.STATUS_SUCCESSFUL)
        assertEquals(2, state(1))
        assertFalse(jobs().contains(file(1).path))
        file(1).delete()
        track(1, DownloadManager.STATUS_SUCCESSFUL)
        assertEquals(0, state(1))
    }
}
