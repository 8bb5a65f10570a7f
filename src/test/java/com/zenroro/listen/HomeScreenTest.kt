package com.zenroro.listen

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.AppPrefs

/** The app starts as a phone starts it and shows the home tab from its own catalogue. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp()).around(PlaybackHost()).around(rule)

    @Test
    fun homeShowsGreetingTeachersAndNavigation() {
        // A cold start: the app's name over the home screen, which fades away after a second.
        rule.onAllNodesWithText("The Awakening").assertCountEquals(2)
        rule.mainClock.advanceTimeBy(1_500)
        rule.onNodeWithText("The Awakening").assertExists()
        rule.onNodeWithText("Teachers").assertExists()
        rule.onNodeWithText("Mira Alden").assertExists()
        rule.onNodeWithContentDescription("Library").assertExists()
        // The first collection opened tells how to give it a cover picture, once.
        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("Make it yours").assertExists()
        rule.onNodeWithText("Give any collection or series its own cover picture:").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNode(isDialog()).assertDoesNotExist()
        assertTrue(AppPrefs.p.getBoolean("coverTip", false))
        // A recreated activity (a turned phone) is no cold start: no overlay.
        rule.activityRule.scenario.recreate()
        rule.onAllNodesWithText("The Awakening").assertCountEquals(1)
    }
}
