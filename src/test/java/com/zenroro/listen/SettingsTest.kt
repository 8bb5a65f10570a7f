/*
 * Checks that picking a theme recolours text, a chip, the window background and the status bar
 * icons, and is saved by name in the prefs. It also checks that the Contact row starts a mail
 * intent and that each settings row switches and stores its pref. Colours are read from a text's
 * laid-out style through the GetTextLayoutResult semantics action, not from pixels. `tapRow`
 * scrolls each row clear of the navigation bar before tapping it, so a tap never lands on the bar.
 */
package com.zenroro.listen

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.view.WindowCompat
import app.ui.ThemePalette
import app.ui.ThemePreset
import audio.AudioSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.AppPrefs

/** The settings tab: the theme picker and the rows that keep a setting. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp()).around(PlaybackHost()).around(rule)

    /**
     * The semantics action fills the list with the node's layout; the first result's style colour
     * is the colour the text was drawn with.
     */
    private fun textColor(text: String): Color {
        val layout = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        return layout[0].layoutInput.style.color
    }

    @Test
    fun pickedThemeRecoloursTheAppAndIsKept() {
        // Every theme is cast to ThemePreset, and `first` throws if none is named "Midnight".
        val midnight = ThemePalette.themes.map { it as ThemePreset }.first { it.name == "Midnight" }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithContentDescription("Midnight").performClick()

        rule.onNodeWithContentDescription("Midnight").assertIsSelected()
        rule.onNodeWithContentDescription("Cherry & Mint").assertIsNotSelected()
        assertEquals("Midnight", AppPrefs.p.getString("themeName", null))
        // The app's own colours, the Material scheme (a chip label) and the window follow it.
        assertEquals(Color(midnight.textColor.toULong()), textColor("Settings"))
        // "7s" is a chip label, which stands for the Material scheme here.
        assertEquals(Color(ThemePalette.progressColor().toULong()), textColor("7s"))
        // The ColorDrawable holds an ARGB int, so the expected colour is converted to the same
        // form.
        assertEquals(Color(midnight.background.toULong()).toArgb(),
            (rule.activity.window.decorView.background as ColorDrawable).color)
        // A dark theme wants light status bar icons, so light status bars are off.
        assertFalse(WindowCompat.getInsetsController(rule.activity.window, rule.activity.window.decorView)
            .isAppearanceLightStatusBars)
    }

    @Test
    fun settingRowsSwitchAndKeepTheirPrefs() {
        rule.onNodeWithContentDescription("Settings").performClick()
        // Contact writes to the address the row shows.
        shadowOf(rule.activity).clearNextStartedActivities()
        rule.tapRow("Contact")
        val mail = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // For a mailto data URI the scheme-specific part is the address, which a clickable row
        // must show.
        rule.onNode(hasText(mail.data!!.schemeSpecificPart, substring = true) and hasClickAction()).assertExists()
        // The rows below the theme, each switched off.
        rule.tapRow("15s")
        rule.onNodeWithText("15s").assertIsSelected()
        // Each row starts switched on, so one tap must turn it off.
        for (row in listOf("Full screen", "Even volume", "Keep playing during calls", "Player on lock screen", "Smart rewind")) {
            rule.tapRow(row)
            rule.onNode(hasText(row, substring = true) and hasClickAction()).assertIsOff()
        }
        with(AppPrefs.p) {
            assertEquals(15, getInt("rewindSec", 0))
            // The default of true makes a false result prove that false was stored.
            for (key in listOf("fullscreen", "even", "calls", "lockplayer", "rewind")) assertFalse(key, getBoolean(key, true))
        }
        // The in-memory audio setting must follow the pref as well.
        assertFalse(AudioSettings.even)
    }
}
