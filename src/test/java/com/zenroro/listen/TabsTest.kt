/*
 * Checks the bottom navigation: tab selection, a link that leads to Home, back from another tab's
 * first screen, and tapping the current tab to return to its first screen. It also opens the About
 * page from Settings and checks its version dialog. Tabs are matched by content description
 * together with Role.Tab, so that other nodes with the same description are not matched.
 */
package com.zenroro.listen

import androidx.compose.ui.test.*
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bottom navigation between the tabs, and the About page under Settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class TabsTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(startPrefs()).around(PlaybackHost()).around(rule)

    private fun tab(name: String) = rule.onNode(hasContentDescription(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    @Test
    fun tabsSwitchAndLeadHome() {
        // Home is the tab selected at start.
        tab("Home").assertIsSelected()
        tab("Library").performClick()
        tab("Library").assertIsSelected()
        tab("Home").assertIsNotSelected()
        // A link on the Library tab switches the selection to Home.
        rule.onNodeWithText("Browse teachers").performClick()
        tab("Home").assertIsSelected()
        tab("Library").performClick()
        rule.onNodeWithText("No favourites yet").assertExists()
        tab("Settings").performClick()
        tab("Settings").assertIsSelected()
        rule.onNodeWithText("Theme").assertExists()
        // Back from another tab's first screen leads home.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        tab("Home").assertIsSelected()
        // Tapping the current tab again goes back to its first screen.
        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("3 series · 12 talks").assertExists()
        // Tapping the tab that is already selected resets its screen to the first one.
        tab("Home").performClick()
        rule.onNodeWithText("Teachers").assertExists()
        rule.onNodeWithText("3 series · 12 talks").assertDoesNotExist()
    }

    @Test
    fun aboutShowsVersionAndWhatsNew() {
        tab("Settings").performClick()
        // `performScrollTo` because the row may lie below the visible part of the list.
        rule.onNodeWithText("About The Awakening").performScrollTo().performClick()
        rule.onNodeWithText("Version 1.0").assertExists()
        rule.onNodeWithText("What's new").performClick()
        // The version text is also on the page, so the match is limited to nodes inside the
        // dialog.
        rule.onNode(hasAnyAncestor(isDialog()) and hasText("Version 1.0", substring = true)).assertExists()
        rule.onNodeWithText("OK").performClick()
        // OK closes the dialog.
        rule.onNode(isDialog()).assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").performClick()
        // Back from About returns to Settings, not to Home.
        tab("Settings").assertIsSelected()
        rule.onNodeWithText("About The Awakening").assertExists()
    }
}
