/*
 * Checks the storage figures in Settings, clearing the streaming cache there, and removing a
 * download from its series page. FreshApp's setup builds the state before the activity starts: a
 * fixed free-space figure from ShadowStatFs, one talk file at full size, and one file streamed
 * into the player's cache with CacheWriter. The chain puts the temporary folder outermost, so it
 * exists when that setup writes the streamed file. The test then checks that clearing the cache
 * leaves the download alone, and that removing the download deletes its file.
 */
package com.zenroro.listen

import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.test.core.app.ApplicationProvider
import app.ui.TalkRepository
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

/** Settings show what the app keeps on the phone; the streaming cache is emptied there, a download on its series page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class StorageUsageTest {
    val tmp = TemporaryFolder()
    lateinit var downloaded: File
    /**
     * This block runs inside FreshApp's before(), ahead of the activity.
     */
    val fresh = FreshApp {
        val ctx = ApplicationProvider.getApplicationContext<App>()
        // 128 000 free blocks of 4 KB: under the 1 GB the screen warns about.
        ShadowStatFs.registerStats(ctx.filesDir, 200_000, 128_000, 128_000)
        // The catalogue is loaded here because the activity, which would otherwise load it, has
        // not started yet.
        TalkRepository.loadCatalog(ctx)
        val series = TalkRepository.findSeriesById("mira-breath")!!
        downloaded = TalkRepository.localFile(ctx, series, series.talks[0])
        RandomAccessFile(downloaded.apply { parentFile!!.mkdirs() }, "rw").use { it.setLength(series.talks[0].size) }
        // A talk streamed once is in the cache, as the player's cache data source leaves it.
        val streamed = writeWav(File(tmp.root, "streamed.wav"), 2_000)
        val cache = PlaybackService.Companion.getOrCreateCache(ctx).real
        // CacheWriter reads the whole file through a CacheDataSource, so the cache ends up holding
        // it as if streamed.
        CacheWriter(CacheDataSource(cache, FileDataSource()), DataSpec(Uri.fromFile(streamed)), null, null).cache()
    }
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(tmp).around(fresh).around(PlaybackHost()).around(rule)

    @Test
    fun settingsShowStorageAndClearTheStreamingCache() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("31 KB of 500 MB").assertExists()
        rule.onNodeWithText("27 MB · 1 talk").assertExists()
        rule.onNodeWithText("500 MB free on this phone. Almost full: clear the streaming cache or remove downloads.")
            .assertExists()

        rule.onNodeWithText("Clear streaming cache").performClick()
        // Cancel closes the confirmation and leaves the cache untouched.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Clear streaming cache?").assertDoesNotExist()
        rule.onNodeWithText("Clear streaming cache").performClick()
        rule.onNodeWithText("Clear streaming cache?").assertExists()
        rule.onNodeWithText("Clear").performClick()
        // Polled in real time, so the cache can be emptied off the main thread.
        rule.waitFor { rule.onAllNodesWithText("1 KB of 500 MB").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Clear streaming cache").assertIsNotEnabled()
        // The cache really holds no bytes, not just the screen.
        assertEquals(0L, PlaybackService.cache!!.real.cacheSpace)
        // Clearing the cache does not touch downloads.
        assertTrue(downloaded.exists())
        rule.onNodeWithText("27 MB · 1 talk").assertExists()

        // The space of a download is freed on its series page.
        rule.onNodeWithContentDescription("Home").performClick()
        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("Meditation", substring = true).performClick()
        rule.onNodeWithText("The Breath and the Body", substring = true).performClick()
        rule.onNodeWithContentDescription("Downloaded").performClick()
        rule.onNodeWithText("Remove download?").assertExists()
        rule.onNodeWithText("Remove").performClick()
        // The file is gone as soon as removal is confirmed.
        assertFalse(downloaded.exists())
        rule.onNodeWithContentDescription("Settings").performClick()
        // Settings must stop showing the download's size.
        rule.waitFor { rule.onAllNodesWithText("27 MB", substring = true).fetchSemanticsNodes().isEmpty() }
    }
}
