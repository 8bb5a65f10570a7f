package com.zenroro.listen

import android.content.SharedPreferences
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.AppPrefs

/** The app's prefs as it finds them when it starts, with the cover tip already seen. */
fun startPrefs(block: SharedPreferences.Editor.() -> Unit = {}) = FreshApp { putBoolean("coverTip", true); block() }

/** The rows of series cards on the home tab, top to bottom. */
val seriesRows = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

/** The home tab: the last played series first, the other started ones, favourites, recommendations. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2400dp")
class HomeTabTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(startPrefs {
        putString("pos_mira-silence", "2:60000:1000")
        putString("pos_tomas-river", "1:5000:2000")
        putString("last", "tomas-river")
        putStringSet("favs", setOf("tomas-tales"))
    }).around(PlaybackHost()).around(rule)

    @Test
    fun continueListeningFavouritesAndRecommendations() {
        rule.onNodeWithText("Good ", substring = true).assertExists()
        rule.onNodeWithContentDescription("0 day streak, 0 minutes listened").assertExists()
        rule.onNodeWithText("JUMP BACK IN", substring = true).assertTextContains("The River of Attention", substring = true)
        rule.onNodeWithText("Continue listening").assertExists()
        rule.onNodeWithText("Your favourites").assertExists()
        rule.onNodeWithText("Recommended for you").assertExists()
        val rows = rule.onAllNodes(seriesRows)
        rows[0].onChildAt(0).assertTextContains("Sitting in Silence", substring = true)
        // Started and followed series are not recommended again; of the rest, the one on the
        // topic of a started series comes first.
        rows[1].onChildren().assertCountEquals(3)
        rows[1].onChildAt(0).assertTextContains("The Breath and the Body", substring = true)
        rows[2].onChildAt(0).assertTextContains("Old Tales Retold", substring = true)
        // Only the favourites have an "All" (the library's favourites), the recommendations none.
        rule.onNode(hasText("All") and hasAnySibling(hasText("Recommended for you"))).assertDoesNotExist()

        // Taking the last played series off the list: the next one takes its place, and the card
        // that offers to resume it goes.
        rule.onNodeWithText("Continue from 0:05 · part 2").assertExists()
        rule.onNodeWithContentDescription("Remove").performClick()
        rule.waitForIdle()
        assertFalse(AppPrefs.p.contains("pos_tomas-river"))
        rule.onNodeWithText("Continue from", substring = true).assertDoesNotExist()
        rule.onNodeWithText("JUMP BACK IN", substring = true).assertTextContains("Sitting in Silence", substring = true)
        rule.onNodeWithText("Continue listening").assertDoesNotExist()

        rule.onNode(hasText("All") and hasAnySibling(hasText("Your favourites"))).performClick()
        rule.onNodeWithText("Library").assertExists()
        rule.onNodeWithText("Old Tales Retold", substring = true).assertExists()
    }

    @Test
    fun removingOneOfThreeStartedSeriesMovesTheOthers() {
        AppPrefs.p.edit().clear().putBoolean("coverTip", true).putString("last", "ana-evening").putString("pos_ana-evening", "0:1000:3000")
            .putString("pos_mira-breath", "0:1000:2000").putString("pos_tomas-tales", "0:1000:1000").commit()
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("JUMP BACK IN", substring = true).assertTextContains("Evening Talks on Kindness", substring = true)
        rule.onNodeWithContentDescription("Remove").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("JUMP BACK IN", substring = true).assertTextContains("The Breath and the Body", substring = true)
        rule.onAllNodes(seriesRows)[0].onChildAt(0).assertTextContains("Old Tales Retold", substring = true)
    }

    @Test
    fun opensCountAtMostFive() {
        // A series followed and started (4 + 3) against one opened a hundred times (5 at most):
        // the opened one leads on its own title words, then the followed one's topic comes
        // before the opened one's teacher.
        AppPrefs.p.edit().clear().putBoolean("coverTip", true).putStringSet("favs", setOf("mira-breath"))
            .putString("pos_mira-breath", "0:1000:1000").putInt("open_tomas-river", 100).commit()
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Recommended for you").assertExists()
        val recs = rule.onAllNodes(seriesRows)[0]
        recs.onChildAt(0).assertTextContains("The River of Attention", substring = true)
        recs.onChildAt(1).assertTextContains("Sitting in Silence", substring = true)
    }
}
