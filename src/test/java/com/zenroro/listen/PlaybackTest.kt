/*
 * Drives the app end to end under Robolectric: it taps through MainActivity's Compose screens and
 * checks the ExoPlayer behind PlaybackService, the saved prefs and the samples written to
 * AudioTrack. A rule chain writes prefs and talk files, starts the service and then launches the
 * activity. Each test finds its way by visible text and content descriptions. The player runs on
 * its own thread, so every check on it is polled with pumpUntil, which steps the main looper and
 * the Compose clock by 50 ms at a time, rather than asserted at once.
 */
package com.zenroro.listen

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.timer.SleepTimer
import app.ui.TalkRepository
import audio.AudioSettings
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioTrack
import prefs.AppPrefs
import server.FileServer

/**
 * Playing talks through MainActivity, the MediaController and PlaybackService. "The Breath and the
 * Body" is on the phone (45 s of a 440 Hz tone per talk, in files of the catalogue's size), talk 2
 * was left at 0:20 long ago, and even volume is off. The host's AudioTrack plays in the device's
 * time (DeviceAudioTrack); the sleep timer's classes read the device's clock, set to today's date,
 * so that minutes can pass in a test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w400dp-h2400dp",
    shadows = [DeviceAudioTrack::class],
    instrumentedPackages = ["app.ui.SavePosTicker", "app.stats.ui.ListeningStatsContent"],
)
class PlaybackTest {
    /**
     * Not annotated itself: it runs only inside the chain, innermost, so the activity starts after
     * the prefs, the files and the bound service exist, and it closes before they are torn down.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // The value is talk index, position in ms, then a third part: "1:20000:1" puts talk 2 at
        // 20 s; a pause later overwrites it.
        putString("pos_mira-breath", "1:20000:1").putBoolean("even", false)
        val app = ApplicationProvider.getApplicationContext<Application>()
        TalkRepository.loadCatalog(app)
        val series = TalkRepository.findSeriesById("mira-breath")!!
        for (talk in series.talks) {
            // Only this series is written, so talks of other series are not on the phone.
            val file = writeWav(TalkRepository.localFile(app, series, talk), 45_000)
            // Runs after the WAV is written, so the length fixed here is the final one.
            RandomAccessFile(file, "rw").use { it.setLength(talk.size) }
        }
    }).around(PlaybackHost()).around(rule)

    /**
     * Reached through the running service on every read, so each check sees the current player.
     */
    private val player: ExoPlayer get() = (PlaybackService.instance!!.player as R1.y_2).real
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun pumpUntilShown(matcher: SemanticsMatcher) =
        rule.pumpUntil("shown: ${matcher.description}") { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Only a node with the Button role matches, so other nodes with the same description are not
     * picked.
     */
    private fun tap(description: String) = rule.onNode(hasContentDescription(description) and button).performClick()

    /** Home, Mira Alden, Meditation, the series [series], its talk [title]. */
    private fun tapTalk(series: String, title: String) {
        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("Meditation", substring = true).performClick()
        rule.onNodeWithText(series, substring = true).performClick()
        rule.onNodeWithText(title).performClick()
    }

    /** The talk [title] of "The Breath and the Body" played from its series page; then the player sheet. */
    private fun playFromSeriesPage(title: String) {
        tapTalk("The Breath and the Body", title)
        // The mini player appears only once playback has started; tapping it opens the full
        // player.
        rule.pumpUntil("playing $title") { player.isPlaying }
        pumpUntilShown(hasText("The Breath and the Body") and hasText(title))
        rule.onNode(hasText("The Breath and the Body") and hasText(title)).performClick()
        // The full player's header: where it plays from, and the talk.
        rule.onNode(hasText(title) and hasAnySibling(hasText("PLAYING FROM THE BREATH AND THE BODY"))).assertExists()
    }

    @Test
    fun aTappedTalkPlaysAndItsPlayerSeeksStepsSpeedPausesSkipsAndSleeps() {
        playFromSeriesPage("Arriving")
        val series = TalkRepository.findSeriesById("mira-breath")!!
        val file = TalkRepository.localFile(rule.activity, series, series.talks[0])
        assertEquals(Uri.fromFile(file), player.currentMediaItem!!.localConfiguration!!.uri)
        // The whole series of five talks is queued, not just the tapped one.
        assertEquals(5, player.mediaItemCount)
        // Not the talk of the saved place: from its start.
        assertTrue("at ${player.currentPosition}", player.currentPosition < 5_000)

        tap("Forward 30 seconds")
        // It started under 5 s, so one step forward reaches at least 30 s.
        rule.pumpUntil("30 s on") { player.currentPosition >= 30_000 }
        rule.onNodeWithContentDescription("Speed").performClick()
        rule.pumpUntil("1.1x") { player.playbackParameters.speed == 1.1f }
        assertEquals(1.1f, AppPrefs.p.getFloat("speed", 0f))
        tap("Pause")
        rule.pumpUntil("paused") { !player.isPlaying }
        val saved = AppPrefs.p.getString("pos_mira-breath", "")!!.split(":")
        assertEquals("0", saved[0])
        // Pausing saves talk 0 and a position within 100 ms of the player's.
        assertEquals(player.currentPosition.toDouble(), saved[1].toDouble(), 100.0)

        // A swipe on the cover goes to the next talk.
        rule.onAllNodes(hasText("The Breath and the Body") and hasClickAction()).onLast().performTouchInput { swipeLeft() }
        rule.pumpUntil("next talk") { player.currentMediaItemIndex == 1 }
        // Playback was paused before the swipe, so the next talk must be started by hand.
        tap("Play")
        // Its book's talks (More, All talks): the one playing has no number; another one tapped plays.
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("All talks").performClick()
        pumpUntilShown(hasText("Arriving") and hasText("1"))
        // Talk 2 is now playing, so its row loses its number while staying tappable.
        rule.pumpUntil("talk 2 marked") { rule.onAllNodes(hasText("Following the breath") and hasText("2")).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasText("Following the breath") and hasClickAction()).assertExists()
        rule.onNodeWithText("The body as a room").performClick()
        rule.pumpUntil("talk 3") { player.currentMediaItemIndex == 2 }
        rule.onNodeWithContentDescription("Sleep timer").performClick()
        rule.onNodeWithText("15 minutes").performClick()
        rule.onNodeWithText("15m").assertExists()
        // Moves the looper and the device clock 16 minutes on, past the 15-minute timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16))
        // The timer pauses through playWhenReady, which is why that is checked rather than
        // isPlaying.
        rule.pumpUntil("paused by the timer") { !player.playWhenReady }
        // A fired timer clears its end time to 0.
        assertEquals(0L, SleepTimer.endTime)
        // Pulled down, the player closes.
        rule.onNodeWithText("PLAYING FROM THE BREATH AND THE BODY").performTouchInput { swipeDown(top + 10f, top + 1500f) }
        rule.onNodeWithText("PLAYING FROM THE BREATH AND THE BODY").assertDoesNotExist()
    }

    @Test
    fun aTalkThatIsNotAudioIsToldToTheUser() {
        val series = TalkRepository.findSeriesById("mira-breath")!!
        val talk = series.talks[4]
        // Bytes of 'x' at the catalogue's size, so the file exists but cannot be decoded.
        TalkRepository.localFile(rule.activity, series, talk).writeBytes(ByteArray(talk.size.toInt()) { 'x'.code.toByte() })
        tapTalk("The Breath and the Body", "Resting")
        // The user sees the same message as for a network failure.
        pumpUntilShown(hasText("Couldn't play this. Check your internet connection and try again."))
    }

    @Test
    fun aTalkNotOnThePhoneStreamsFromTheTalksHost() {
        val folder = File(rule.activity.filesDir, "talks.example")
        writeWav(File(folder, "mira/silence/silence-02.mp3"), 45_000)
        // Closed by use once the test ends, whether it passes or fails.
        FileServer(folder).use { server ->
            AppPrefs.p.edit().putString("talksHost", server.url).commit()
            tapTalk("Sitting in Silence", "Restless mind")
            // A position past 1 s shows that data actually arrived, not just that playback was
            // requested.
            rule.pumpUntil("streaming") { player.isPlaying && player.currentPosition > 1_000 }
            // The URL is the host's URL followed by the file's path under the served folder.
            assertEquals(server.url + "mira/silence/silence-02.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        }
    }

    @Test
    fun jumpBackInResumesTheSavedPlaceRewoundAfterAnAbsence() {
        rule.onNodeWithText("Talk 2 of 5", substring = true).assertExists()
        rule.onNodeWithText("Continue · talk 2").performClick()
        rule.pumpUntil("playing") { player.isPlaying }
        assertEquals(1, player.currentMediaItemIndex)
        // 20 s saved minus the 7 s rewind gives 13 s; up to 2 s more may play before the check.
        assertTrue("at ${player.currentPosition}", player.currentPosition in 13_000L..15_000L)
        pumpUntilShown(hasText("Smart rewind: 7s back"))
        // While it plays, the player shows over the lock screen, until its setting is switched off.
        assertTrue(shadowOf(rule.activity).showWhenLocked)
        // Back leaves the full player so that the Settings button can be reached.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.tapRow("Player on lock screen")
        rule.pumpUntil("off the lock screen") { !shadowOf(rule.activity).showWhenLocked }
    }

    @Test
    fun voiceBoostAndNoiseCutActOnWhatIsPlayed() {
        val peaks = ArrayList<Int>()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ ->
            val peak = (0 until data.size / 2).maxOfOrNull { Math.abs((data[2 * it].toInt() and 0xff) or (data[2 * it + 1].toInt() shl 8)) }
            // Called on the audio thread, so every access to the list is synchronized.
            if (peak != null) synchronized(peaks) { peaks += peak }
        }
        // Waits for more than ten writes, then returns the last one's peak and clears the list, so
        // the next call measures only new audio.
        fun lastPeakOfTen() = rule.pumpUntil("played") { synchronized(peaks) { peaks.size > 10 } }
            .let { synchronized(peaks) { peaks.last().also { peaks.clear() } } }
        // The listener is static in the shadow and would outlive the test, hence its removal in
        // finally.
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            playFromSeriesPage("Arriving")
            val plain = lastPeakOfTen()
            rule.onNodeWithContentDescription("Voice Boost").performClick()
            assertEquals(1, AppPrefs.p.getInt("boost", 0))
            assertEquals(1, AudioSettings.boost)
            rule.onNodeWithText("Voice Boost 1").assertExists()
            // The first batch after the tap may still hold audio written before it, so only the
            // next batch is compared.
            lastPeakOfTen()
            val boosted = lastPeakOfTen()
            // A plain tone peaking between 7000 and 8200 must come out more than 1.6 times louder
            // when boosted.
            assertTrue("tone peak $plain, boosted $boosted", plain in 7000..8200 && boosted > 1.6 * plain)
            // The level's note covers the row for a moment.
            rule.pumpUntil("note gone") { rule.onAllNodes(hasText("Voice Boost 1")).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithContentDescription("Noise Cut").performClick()
            rule.onNodeWithText("Noise Cut 1").assertExists()
            assertEquals(1, AppPrefs.p.getInt("noise", 0))
            assertEquals(1, AudioSettings.noise)
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }
}
