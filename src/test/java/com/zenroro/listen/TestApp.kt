package com.zenroro.listen

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.ui.CoverCache
import app.ui.ListeningStats
import java.time.Duration
import org.junit.rules.ExternalResource
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import prefs.AppPrefs

/**
 * On a phone each start is a new process; in Robolectric's sandbox the app's statics (the prefs
 * handle, the media controller, the listening stats, the caches) outlive a test. This rule starts
 * a test from its own prefs, after [setup] has written what the test needs (the stats come from
 * "stats"), with the automatic update check not due, and lets the next test start afresh.
 */
class FreshApp(private val setup: SharedPreferences.Editor.(test: Description) -> Unit = {}) : ExternalResource() {
    private lateinit var test: Description

    override fun apply(base: Statement, description: Description): Statement {
        test = description
        return super.apply(base, description)
    }

    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        forget()
        AppPrefs.p = app.getSharedPreferences("listen", Context.MODE_PRIVATE).also { it.edit().apply { setup(test) }.commit() }
        ListeningStats.attach(app)
        app.getSharedPreferences("updates", Context.MODE_PRIVATE).edit().putLong("lastCheck", System.currentTimeMillis()).commit()
    }

    override fun after() = forget()

    private fun forget() {
        AppPrefs.p = null
        MainActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.set(null, null)
        synchronized(ListeningStats.INSTANCE) {
            ListeningStats.store = null
            ListeningStats.totalSeconds = 0.0
            ListeningStats.dailySeconds.clear()
            ListeningStats.finishedTalks.clear()
        }
        // The streaming cache of an earlier test's app (its cache directory).
        PlaybackService.cache?.real?.release()
        PlaybackService.cache = null
        CoverCache.bitmapCache.evictAll()
        CoverCache.missingCovers.clear()
        // Robolectric keeps these for the process too: the install permission, and the folders
        // (a test's data dir) that FileProvider looked up for its authority.
        shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).setCanRequestPackageInstalls(false)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }
}

/** Scrolls the row above the navigation bar, as a thumb would, and taps it. */
fun AndroidComposeTestRule<*, *>.tapRow(text: String) {
    val row = onNode(hasText(text, substring = true) and hasClickAction())
    row.performScrollTo()
    val barTop = onNodeWithContentDescription("Home").fetchSemanticsNode().boundsInRoot.top - 40f
    val below = row.fetchSemanticsNode().boundsInRoot.bottom - barTop
    if (below > 0f) {
        onNode(hasScrollAction() and hasAnyDescendant(hasText(text, substring = true)))
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, below) }
    }
    row.performClick()
}

/** Runs the main thread and the UI clock in small steps, giving ExoPlayer's thread real time, until [done]. */
fun AndroidComposeTestRule<*, *>.pumpUntil(what: String, done: () -> Boolean) {
    var steps = 0
    while (!done()) {
        check(++steps < 3000) { "never: $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        mainClock.advanceTimeBy(50)
        Thread.sleep(5)
    }
    waitForIdle()
}

/**
 * Waits, in real time, for work the app does off the main thread (files, the local server), running
 * the main thread meanwhile; Robolectric's clock alone would time out before such work is done.
 */
fun AndroidComposeTestRule<*, *>.waitFor(seconds: Int = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "still waiting after $seconds s" }
        Thread.sleep(20)
        waitForIdle()
    }
}
