/*
 * Walks from the home screen to a teacher, a topic and a series, checking the series page's
 * description, saved position, download states and offline banner, then backs out step by step.
 * The chain seeds a saved position for one series before the activity starts. The first talk's
 * file is created up front, so exactly one row shows as downloaded. Going offline is simulated
 * through the shadow ConnectivityManager, by clearing the active network and notifying every
 * registered callback.
 */
package com.zenroro.listen

import android.net.ConnectivityManager
import android.os.Environment
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ui.TalkRepository
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowNetwork
import prefs.AppPrefs

/** From a teacher to one of their series and back again, the way a user browses. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SeriesPageTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(startPrefs { putString("pos_mira-silence", "2:60000:1000") })
        .around(PlaybackHost()).around(rule)

    /**
     * The back dispatcher is run on the UI thread, like a real system back.
     */
    private fun systemBack() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun teacherTopicSeriesAndBack() {
        // The first talk is downloaded (a file of the talk's full size where downloads go).
        val series = TalkRepository.findSeriesById("mira-silence")!!
        val talk = series.talks[0]
        // A full-size file at the talk's local path makes it count as downloaded.
        RandomAccessFile(TalkRepository.localFile(rule.activity, series, talk).apply { parentFile!!.mkdirs() }, "rw")
            .use { it.setLength(talk.size) }

        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("Mira Alden teaches simple sitting meditation", substring = true).assertExists()
        rule.onNodeWithText("Meditation", substring = true).performClick()
        rule.onNodeWithText("Mira Alden · Meditation").assertExists()
        rule.onNodeWithText("Questions from a Retreat", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Sitting in Silence", substring = true).performClick()

        rule.onNodeWithText("Talks on sitting quietly, for beginners.").assertExists()
        rule.onNodeWithText("Stopped at 1:00 in talk 3").assertExists()
        rule.onNodeWithText("Simple noticing", substring = true).assertTextContains("44:34 · stopped at 1:00", substring = true)
        // The downloaded row's child carries "Downloaded" as its content description; a row not
        // yet on the phone carries "Download", as the next line checks.
        rule.onNodeWithText("Why sit", substring = true).onChildren().filterToOne(hasContentDescription("Downloaded")).assertExists()
        rule.onNodeWithText("Restless mind", substring = true).onChildren().filterToOne(hasContentDescription("Download")).assertExists()
        // Opening the series page once sets this counter to 1.
        assertEquals(1, AppPrefs.p.getInt("open_mira-silence", 0))
        rule.onNodeWithContentDescription("Download all").performClick()
        // Only the talks not yet on the phone are queued.
        rule.onNodeWithText("Downloading 3 talks").assertExists()
        // Offline (on a phone), a banner says so and the talks not on the phone need the internet.
        ShadowBuild.setFingerprint("phone")
        shadowOf(rule.activity.getSystemService(ConnectivityManager::class.java)).apply {
            // Clearing the active network alone does not reach listeners, so each registered
            // callback is also told the network was lost.
            setActiveNetworkInfo(null)
            networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        }
        rule.onNodeWithText("You're offline").assertExists()
        // Three rows, one for each talk that is not downloaded.
        rule.onAllNodesWithText("needs internet", substring = true).assertCountEquals(3)

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Mira Alden · Meditation").assertExists()
        // From here on the system back is used instead of the on-screen Back button.
        systemBack()
        rule.onNodeWithText("3 series · 12 talks").assertExists()
        systemBack()
        rule.onNodeWithText("Teachers").assertExists()
        // Back at home the app itself goes back (the system leaves it).
        systemBack()
        // The last back finishes the activity instead of leaving it to the system.
        assertTrue(rule.activity.isFinishing)
    }
}
