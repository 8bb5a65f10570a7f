package com.zenroro.listen

import android.app.Application
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.timer.SleepTimer
import app.ui.NavRoute
import app.ui.OnlineSeries
import app.ui.ServiceRegistry
import app.ui.TalkRepository
import audio.AudioSettings
import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioTrack
import prefs.AppPrefs

/**
 * The talks of "The Breath and the Body" served from this machine (a 45 s WAV each, under the
 * catalogue's file names), the catalogue's base URLs pointed at that server, and the app's statics
 * as a new process has them (a sandbox keeps them from test to test), with [prefs] written first.
 */
class LocalTalks(private val prefs: SharedPreferences.Editor.(now: Long) -> Unit = {}) : ExternalResource() {
    lateinit var server: LocalServer
    private val dir = File("target/talks")
    private var catalogue: List<OnlineSeries> = emptyList()

    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The device's clock reads today's date, as a phone's does.
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
        forget()
        AppPrefs.p = app.getSharedPreferences("listen", 0).also { it.edit().apply { prefs(System.currentTimeMillis()) }.commit() }
        ServiceRegistry.attach(app)
        AudioSettings.init(app)
        server = LocalServer(dir)
        TalkRepository.loadCatalog(app)
        val talks = TalkRepository.talks as MutableList<OnlineSeries>
        catalogue = talks.toList()
        for ((i, s) in catalogue.withIndex()) {
            val local = OnlineSeries(s.seriesId, s.collection, s.group, s.title, server.url + s.seriesId + "/", s.talks, s.collectionId)
            talks[i] = local
            TalkRepository.talkCache.forEach { c -> c.series.indexOf(s).let { if (it >= 0) c.series[it] = local } }
        }
        for (talk in TalkRepository.findSeriesById("mira-breath")!!.talks) writeWav(File(dir, "mira-breath/" + talk.file), 45_000)
    }

    override fun after() {
        server.close()
        val talks = TalkRepository.talks as MutableList<OnlineSeries>
        for ((i, s) in catalogue.withIndex()) {
            TalkRepository.talkCache.forEach { c -> c.series.indexOf(talks[i]).let { if (it >= 0) c.series[it] = s } }
            talks[i] = s
        }
        forget()
    }

    private fun forget() {
        AppPrefs.p = null
        synchronized(ServiceRegistry.INSTANCE) {
            ServiceRegistry.store = null
            ServiceRegistry.totalSeconds = 0.0
            ServiceRegistry.pendingSeconds = 0.0
            ServiceRegistry.dailySeconds.clear()
            ServiceRegistry.finishedTalks.clear()
        }
        PlaybackService.stopAtEndOfTalk = false
        SleepTimer.endTime = 0L
    }
}

/**
 * Playing talks and books through MainActivity, the MediaController and PlaybackService. The host
 * plays audio in the device's time (DeviceAudioTrack), and the classes that read the wall clock
 * read the device's clock, so that minutes can pass in a test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [DeviceAudioTrack::class],
    instrumentedPackages = ["com.zenroro.listen.PlaybackService", "com.zenroro.listen.LocalTalks", "app.ui.SavePosTicker",
        "app.ui.ChapterPlaylistLoader", "app.ui.StopAtEndWatcher", "app.ui.ProgressTicker", "app.stats.ui.ListeningStatsContent"],
)
class PlaybackTest {
    val rule = createAndroidComposeRule<MainActivity>()
    val talks = LocalTalks { now -> putString("pos_mira-breath", "1:20000:" + (now - 3_600_000)) }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(talks).around(PlaybackHost()).around(rule)

    private val player: ExoPlayer get() = (PlaybackService.instance!!.player as R1.y_2).real
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /**
     * Runs the main thread (Robolectric's clock) and the UI clock in small steps, giving ExoPlayer's
     * own thread and the local server real time, until [done].
     */
    private fun pumpUntil(what: String, done: () -> Boolean) {
        val main = shadowOf(Looper.getMainLooper())
        var steps = 0
        while (!done()) {
            check(++steps < 3000) { "never: $what" }
            main.idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(50)
            Thread.sleep(5)
        }
        rule.waitForIdle()
    }

    /** Lets [minutes] pass on the device's clock at once (the tickers run as they would). */
    private fun idleMinutes(minutes: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        rule.waitForIdle()
    }

    private fun tapTalkOnSeriesPage(title: String) {
        rule.runOnUiThread { rule.activity.navigate(NavRoute("mira-breath", 1)) }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()
        pumpUntil("playing $title") { PlaybackService.instance!!.player.let { (it as A.a0_2).h0() } }
        pumpUntilShown(hasText("The Breath and the Body") and hasText(title))
    }

    private fun openFullPlayer(title: String) {
        rule.onNode(hasText("The Breath and the Body") and hasText(title)).performClick()
        rule.onNodeWithText("PLAYING FROM THE BREATH AND THE BODY").assertExists()
    }

    private fun tap(description: String) = rule.onNode(hasContentDescription(description) and button).performClick()

    private fun pumpUntilShown(matcher: SemanticsMatcher) =
        pumpUntil("shown: ${matcher.description}") { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun tappingATalkOnTheSeriesPagePlaysItFromTheSeriesAddress() {
        tapTalkOnSeriesPage("Letting sounds come")

        assertEquals(talks.server.url + "mira-breath/breath-04.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(3, player.currentMediaItemIndex)
        assertEquals(5, player.mediaItemCount)
        assertEquals(45_000L, player.duration)
        rule.onNode(hasText("The Breath and the Body") and hasText("Letting sounds come")).assertExists()
    }

    @Test
    fun miniAndFullPlayerPauseSeekAndSkip() {
        tapTalkOnSeriesPage("Arriving")
        rule.onNode(hasContentDescription("Pause") and button).performClick()
        pumpUntil("paused") { !player.playWhenReady }
        pumpUntilShown(hasContentDescription("Play") and button)

        openFullPlayer("Arriving")
        val before = player.currentPosition
        tap("Forward 30 seconds")
        pumpUntil("30 s on") { player.currentPosition == before + 30_000 }
        tap("Back 30 seconds")
        pumpUntil("30 s back") { player.currentPosition == before }
        tap("Next")
        pumpUntil("next talk") { player.currentMediaItemIndex == 1 }
        tap("Play")
        pumpUntil("playing again") { player.isPlaying }
        tap("Previous")
        pumpUntil("previous talk") { player.currentMediaItemIndex == 0 }
    }

    @Test
    fun positionIsSavedWhilePlayingAndOnPause() {
        tapTalkOnSeriesPage("The body as a room")
        pumpUntil("saved while playing") { AppPrefs.p.getString("pos_mira-breath", "")!!.startsWith("2:") }

        openFullPlayer("The body as a room")
        tap("Forward 30 seconds")
        tap("Pause")
        pumpUntil("paused") { !player.isPlaying }
        val saved = AppPrefs.p.getString("pos_mira-breath", "")!!.split(":")
        assertEquals("2", saved[0])
        assertTrue("$saved", saved[1].toLong() >= 30_000)
        assertEquals(player.currentPosition.toDouble(), saved[1].toDouble(), 100.0)
    }

    @Test
    fun jumpBackInContinuesTheSavedTalkAndRewindsAfterAnAbsence() {
        // Saved: talk 2 at 0:20, an hour ago (LocalTalks above).
        rule.onNodeWithText("JUMP BACK IN").assertExists()
        rule.onNodeWithText("Talk 2 of 5", substring = true).assertExists()
        rule.onNodeWithText("Continue · talk 2").performClick()
        pumpUntil("playing") { PlaybackService.instance!!.player.let { (it as A.a0_2).h0() } }

        assertEquals(1, player.currentMediaItemIndex)
        assertTrue("at ${player.currentPosition}", player.currentPosition in 13_000L..15_000L)
        pumpUntilShown(hasText("Smart rewind: 7s back"))
    }

    @Test
    fun smartRewindAfterALongPause() {
        AppPrefs.p.edit().putInt("rewindSec", 10).commit()
        tapTalkOnSeriesPage("Arriving")
        openFullPlayer("Arriving")
        tap("Forward 30 seconds")
        tap("Close")
        rule.onNode(hasContentDescription("Pause") and button).performClick()
        pumpUntilShown(hasContentDescription("Play") and button)
        val pausedAt = player.currentPosition

        idleMinutes(4)
        rule.onNode(hasContentDescription("Play") and button).performClick()
        pumpUntil("playing") { player.isPlaying }
        assertTrue("at ${player.currentPosition}, paused at $pausedAt",
            player.currentPosition in pausedAt - 10_000..pausedAt - 8_000)
        pumpUntilShown(hasText("Smart rewind: 10s back"))
    }

    @Test
    fun speedButtonStepsTheSpeedForThePlayerAndTheNextStart() {
        tapTalkOnSeriesPage("Arriving")
        openFullPlayer("Arriving")
        rule.onNodeWithContentDescription("Speed").performClick()
        pumpUntil("1.1x") { player.playbackParameters.speed == 1.1f }
        assertEquals(1.1f, AppPrefs.p.getFloat("speed", 0f))
        rule.onNodeWithText("1.1x").assertExists()
    }

    @Test
    fun sleepTimerPausesWhenItsTimeComes() {
        tapTalkOnSeriesPage("Arriving")
        openFullPlayer("Arriving")
        rule.onNodeWithContentDescription("Sleep timer").performClick()
        rule.onNodeWithText("15 minutes").performClick()
        rule.onNodeWithText("15m").assertExists()

        idleMinutes(14)
        assertTrue(player.playWhenReady)
        idleMinutes(2)
        pumpUntil("paused by the timer") { !player.playWhenReady }
        assertEquals(0L, SleepTimer.endTime)
    }

    @Test
    fun stopAtEndOfTalkPausesOnTheNextTalk() {
        tapTalkOnSeriesPage("Arriving")
        openFullPlayer("Arriving")
        rule.onNodeWithContentDescription("Sleep timer").performClick()
        rule.onNodeWithText("End of this talk").performClick()
        assertTrue(PlaybackService.stopAtEndOfTalk)

        tap("Forward 30 seconds")
        tap("Forward 30 seconds")
        pumpUntil("next talk") { player.currentMediaItemIndex == 1 }
        pumpUntil("paused") { !player.playWhenReady }
        assertFalse(PlaybackService.stopAtEndOfTalk)
    }

    @Test
    fun callsSettingDecidesWhetherACallPausesTheTalk() {
        tapTalkOnSeriesPage("Arriving")
        openFullPlayer("Arriving")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Keeps playing during calls").performClick()
        rule.onNodeWithText("Pauses during calls").assertExists()
        assertFalse(AppPrefs.p.getBoolean("calls", true))

        val audio = shadowOf(ApplicationProvider.getApplicationContext<Application>().getSystemService(AudioManager::class.java))
        pumpUntil("focus requested") { audio.lastAudioFocusRequest != null }
        rule.runOnUiThread { audio.lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) }
        pumpUntil("paused for the call") { !player.isPlaying }
        rule.runOnUiThread { audio.lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN) }
        pumpUntil("playing after the call") { player.isPlaying }
    }

    @Test
    fun voiceBoostChangesWhatIsPlayed() {
        val peaks = ArrayList<Int>()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ ->
            var peak = 0
            for (i in 0 until data.size / 2) {
                peak = maxOf(peak, Math.abs((data[2 * i].toInt() and 0xff) or (data[2 * i + 1].toInt() shl 8)))
            }
            synchronized(peaks) { peaks += peak }
        }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            AppPrefs.p.edit().putBoolean("even", false).commit()
            AudioSettings.init(rule.activity)
            tapTalkOnSeriesPage("Arriving")
            openFullPlayer("Arriving")
            pumpUntil("played") { synchronized(peaks) { peaks.size > 10 } }
            val plain = synchronized(peaks) { peaks.last().also { peaks.clear() } }

            rule.onNodeWithContentDescription("Voice Boost").performClick()
            assertEquals(1, AppPrefs.p.getInt("boost", 0))
            assertEquals(1, AudioSettings.boost)
            pumpUntil("played boosted") { synchronized(peaks) { peaks.size > 10 } }
            val boosted = synchronized(peaks) { peaks.last() }
            assertTrue("tone peak $plain, boosted $boosted", plain in 7000..8200 && boosted > 1.6 * plain)
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun listeningTimeAndFinishedTalksAreCountedWhilePlaying() {
        tapTalkOnSeriesPage("Arriving")
        pumpUntil("some listening counted") { ServiceRegistry.totalSeconds >= 3.0 }
        val today = ServiceRegistry.dayKey(Calendar.getInstance())
        assertTrue(ServiceRegistry.dailySeconds[today]!! >= 3.0)
        assertEquals(1, ServiceRegistry.currentStreak())

        openFullPlayer("Arriving")
        tap("Forward 30 seconds")
        tap("Forward 30 seconds")
        pumpUntil("first talk finished") { "mira-breath#0" in ServiceRegistry.finishedTalks }
        tap("Pause")
        pumpUntil("paused") { !player.isPlaying }
        val listened = ServiceRegistry.totalSeconds
        idleMinutes(10)
        assertEquals(listened, ServiceRegistry.totalSeconds, 0.0)
    }
}
