package com.zenroro.listen

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.AppPrefs

/** Keeping a series among the favourites from its page, and finding it on the home tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class FavouriteTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(startPrefs()).around(PlaybackHost()).around(rule)

    @Test
    fun favouriteAndUnfavouriteASeries() {
        rule.onNodeWithText("Your favourites").assertDoesNotExist()
        rule.onAllNodesWithText("Sitting in Silence", substring = true)[0].performClick()
        rule.onNodeWithContentDescription("Favourite").performClick()
        assertEquals(setOf("mira-silence"), AppPrefs.p.getStringSet("favs", null))
        rule.onNodeWithText("Added to favourites").assertExists()
        rule.onNodeWithContentDescription("Unfavourite").assertExists()

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Your favourites").assertExists()
        val favourites = rule.onAllNodes(seriesRows)[1]
        favourites.onChildren().assertCountEquals(1)
        favourites.onChildAt(0).assertTextContains("Sitting in Silence", substring = true).performClick()

        rule.onNodeWithContentDescription("Unfavourite").performClick()
        assertEquals(emptySet<String>(), AppPrefs.p.getStringSet("favs", null))
        rule.onNodeWithText("Removed from favourites").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Your favourites").assertDoesNotExist()
    }
}
