/*
 * Drives the Search tab and a collection page's search field through the real activity, checking
 * results only by which texts are on screen and what the prefs hold. Each test starts from
 * FreshApp's reset prefs and statics, and from the catalogue TalkRepository loads. The helpers
 * test `shown` across all matching nodes, so an assertion never fails just because a text appears
 * twice. Tests that need a series to count as downloaded first create a full-size local file with
 * `download`. `hitsAreCapped` swaps the repository's private catalogue by reflection and restores
 * it in `finally`, so later tests in the same sandbox see the usual catalogue.
 */
package com.zenroro.listen

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui.OnlineCollection
import app.ui.OnlineSeries
import app.ui.OnlineTalk
import app.ui.TalkRepository
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.AppPrefs

/** Searching the catalogue from the Search tab, and within a teacher's collection page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class SearchTest {
    /**
     * Not a rule on its own: the chain below runs it innermost, so the activity starts only after
     * FreshApp and PlaybackHost have run their setup.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * RuleChain runs the outer rule's setup first and its teardown last.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp()).around(PlaybackHost()).around(rule)

    /**
     * A getter, so each use queries the tree again; `onNode` fails if no node or more than one
     * node has a set-text action.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    private fun openSearchTab() {
        // Requiring Role.Tab keeps the match on the navigation tab even if another node has the
        // same content description.
        rule.onNode(hasContentDescription("Search") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
            .performClick()
    }

    /**
     * Counts matches instead of asserting, so zero matches give false and several matches give
     * true, with no failure either way.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * The text itself is the assertion message, so a failure names the text that was missing.
     */
    private fun assertShown(vararg texts: String) = texts.forEach { assertEquals(it, true, shown(it)) }

    private fun assertGone(vararg texts: String) = texts.forEach { assertEquals(it, false, shown(it)) }

    // A talk of the catalogue as if downloaded in full, so the series counts as on this phone and
    // plays from a local file.
    private fun download(seriesId: String, index: Int) {
        // The `!!` fails the test at once if the id is not in the catalogue.
        val series = TalkRepository.findSeriesById(seriesId)!!
        val file = TalkRepository.localFile(rule.activity, series, series.talks[index])
        file.parentFile!!.mkdirs()
        // Opening with "rw" creates the file, and `setLength` grows it to the talk's full size
        // without writing any audio.
        RandomAccessFile(file, "rw").use { it.setLength(series.talks[index].size) }
    }

    @Test
    fun typingFindsSeriesAndTalks() {
        openSearchTab()
        // Typing alone runs the search; no IME action is needed for results.
        field.performTextInput("breath")
        rule.waitForIdle()
        assertShown("Series", "Mira Alden · Meditation · 5 talks", "Talks", "Following the breath",
            "The Breath and the Body · Mira Alden")
        // The default browse content is replaced by the results.
        assertGone("Sitting in Silence", "Browse teachers")
    }

    @Test
    fun recentSearchesAreSavedShownReusedAndCleared() {
        openSearchTab()
        field.performTextInput("silence")
        // Submitting with the IME action is what stores the query under "recent".
        field.performImeAction()
        rule.waitForIdle()
        assertEquals("silence", AppPrefs.p.getString("recent", null))

        // Clearing the field brings back the browse screen, now with the recent list above it.
        rule.onNodeWithContentDescription("Clear").performClick()
        rule.waitForIdle()
        assertShown("Recent searches", "silence", "Browse teachers")

        // Tapping a recent entry runs that search again, so the four-talk series reappears.
        rule.onNodeWithText("silence").performClick()
        rule.waitForIdle()
        assertShown("Mira Alden · Meditation · 4 talks")

        rule.onNodeWithContentDescription("Clear").performClick()
        // This "Clear" is a text node, the recent-searches button, unlike the field's icon matched
        // above by content description.
        rule.onNodeWithText("Clear").performClick()
        rule.waitForIdle()
        assertNull(AppPrefs.p.getString("recent", null))
        assertGone("Recent searches", "silence")
    }

    @Test
    fun seriesHitOpensTheSeriesPage() {
        openSearchTab()
        field.performTextInput("retreat")
        rule.onNodeWithText("Mira Alden · Questions · 3 talks").performClick()
        rule.waitForIdle()
        assertShown("Mira Alden · Questions · 3 talks · 2:36:51")
        rule.onNodeWithContentDescription("Download all").assertExists()
        // Opening a hit also saves the query, even without an IME action.
        assertEquals("retreat", AppPrefs.p.getString("recent", null))
    }

    @Test
    fun talkHitPlaysThatTalk() {
        // Index 1 is downloaded so the tapped talk can play from its local file.
        download("mira-breath", 1)
        // `waitUntil` takes milliseconds; the media controller connects asynchronously.
        rule.waitUntil(10_000) { rule.activity.playerController != null }
        openSearchTab()
        field.performTextInput("following")
        rule.onNodeWithText("Following the breath").performClick()
        // The talks are loaded off the main thread before they play.
        rule.waitFor { rule.activity.playerController!!.real.currentMediaItem?.mediaId == "mira-breath::ch::1" }
        assertEquals("following", AppPrefs.p.getString("recent", null))
    }

    @Test
    fun collectionAndDownloadedChipsNarrowTheHits() {
        // One downloaded talk is enough for the Downloaded chip to keep the Mira Alden series.
        download("mira-breath", 0)
        openSearchTab()
        field.performTextInput("the")
        rule.waitForIdle()
        assertShown("Mira Alden · Meditation · 5 talks", "Tomas Reyes · Talks · 4 talks")

        rule.onNodeWithText("Tomas Reyes").performClick()
        rule.waitForIdle()
        assertShown("Tomas Reyes · Talks · 4 talks", "The potter")
        assertGone("Mira Alden · Meditation · 5 talks", "Ending the day")

        // "All" undoes the teacher chip before Downloaded is chosen, so only one filter is active.
        rule.onNodeWithText("All").performClick()
        rule.onNodeWithText("Downloaded").performClick()
        rule.waitForIdle()
        assertShown("Mira Alden · Meditation · 5 talks")
        assertGone("Tomas Reyes · Talks · 4 talks", "The potter")

        // Both chips together leave nothing, since the Tomas Reyes series has no downloads.
        rule.onNodeWithText("Tomas Reyes").performClick()
        rule.waitForIdle()
        assertShown("No results")
        rule.onNodeWithText("Clear filters").performClick()
        rule.waitForIdle()
        assertShown("Mira Alden · Meditation · 5 talks", "Tomas Reyes · Talks · 4 talks")
    }

    @Test
    fun queryTokensMatchAsTheRulesSay() {
        openSearchTab()
        // One letter is no search yet.
        field.performTextInput("a")
        rule.waitForIdle()
        assertShown("Browse teachers")
        assertGone("Series", "Talks", "No results")
        // Every word must be found, and one of them in the series name or teacher.
        field.performTextReplacement("mira silence")
        rule.waitForIdle()
        assertShown("Mira Alden · Meditation · 4 talks")
        assertGone("Mira Alden · Meditation · 5 talks", "Mira Alden · Questions · 3 talks")
        // A word found only in the group finds no series.
        field.performTextReplacement("meditation")
        rule.waitForIdle()
        assertShown("No results")
    }

    /**
     * A very tall window lets lazy lists compose many rows, so the counts below reflect the caps
     * and not the screen height.
     */
    @Test
    @Config(qualifiers = "w360dp-h10000dp")
    fun hitsAreCapped() {
        // A catalogue of 65 series "Sea 01".."Sea 65" of one teacher, two talks each.
        val series = (1..65).map { n ->
            val name = "Sea %02d".format(n)
            OnlineSeries("sea-$n", "Harbour", "Tides", name, "http://127.0.0.1/",
                arrayListOf(OnlineTalk("a.mp3", "$name tide", 60, 0), OnlineTalk("b.mp3", "$name wave", 60, 0)), "harbour")
        }
        val collection = OnlineCollection("harbour", "Harbour", arrayListOf("Tides"), ArrayList(series))
        // Private static fields, hence `isAccessible` and `get(null)`.
        val talks = TalkRepository::class.java.getDeclaredField("talks").apply { isAccessible = true }
        val cache = TalkRepository::class.java.getDeclaredField("talkCache").apply { isAccessible = true }
        val saved = talks.get(null) to cache.get(null)
        try {
            talks.set(null, series)
            cache.set(null, listOf(collection))
            openSearchTab()
            field.performTextInput("sea")
            rule.waitForIdle()
            // 65 series match "sea", yet only 40 series rows are shown.
            rule.onAllNodesWithText("Harbour · Tides · 2 talks").assertCountEquals(40)
            // Only talk rows contain " · Harbour" (series rows begin with "Harbour"); 130 talks
            // match, and 60 rows are shown.
            rule.onAllNodesWithText(" · Harbour", substring = true).assertCountEquals(60)

            field.performTextReplacement("")
            // With the field empty the browse screen is back, and the first node with the exact
            // text "Harbour" is used.
            rule.onAllNodesWithText("Harbour")[0].performClick()
            rule.waitForIdle()
            rule.onAllNodesWithText("Harbour · Tides · 2 talks").assertCountEquals(60)
        } finally {
            // Restored even when an assertion fails, because these statics outlive the test.
            talks.set(null, saved.first)
            cache.set(null, saved.second)
        }
    }

    @Test
    fun collectionPageSearchFiltersItsSeries() {
        openSearchTab()
        // Index 1 takes the second node with exactly this text.
        rule.onAllNodesWithText("Mira Alden")[1].performClick()
        rule.onNodeWithText("Meditation").performClick()
        rule.waitForIdle()
        assertShown("The Breath and the Body", "Sitting in Silence")
        assertGone("Questions from a Retreat")

        // Here the search field belongs to the collection page.
        field.performTextInput("silence")
        rule.waitForIdle()
        assertShown("Sitting in Silence")
        assertGone("The Breath and the Body")

        field.performTextReplacement("river")
        rule.waitForIdle()
        assertShown("No series found")
        rule.onNodeWithText("Clear search").performClick()
        rule.waitForIdle()
        assertShown("The Breath and the Body", "Sitting in Silence")
    }
}
