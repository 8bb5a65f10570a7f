package com.zenroro.listen

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.ListeningStats
import java.util.Calendar
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.AppPrefs

/** The listening stats: the chip on home, the sheet it opens, and resetting them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ListeningStatsTest {
    private val locale: Locale = Locale.getDefault()
    val rule = createAndroidComposeRule<MainActivity>()

    // Saved stats as the playback ticker leaves them: 0 is today, -1 yesterday.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp { test ->
        when (test.methodName) {
            "chipOpensTheStatsAndResetClearsThem" ->
                putString("stats", stats(5400.0, mapOf(0 to 1800.0, -1 to 1800.0), "s1#0"))
            "chipReadsTheStatsAgainEachMinute" -> Locale.setDefault(Locale.GERMANY)
            // Nothing yet today, the two days before, a gap, and last week as much as this week.
            else -> putString("stats", stats(3600.0, mapOf(-1 to 600.0, -2 to 600.0, -4 to 600.0, -9 to 1800.0)))
        }
    }).around(PlaybackHost()).around(rule)

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun stats(total: Double, days: Map<Int, Double>, vararg done: String) = JSONObject()
        .put("total", total)
        .put("days", JSONObject(days.mapKeys { (offset, _) -> dayKey(offset) }))
        .put("done", JSONArray(done.toList()))
        .toString()

    private fun dayKey(offset: Int) =
        ListeningStats.dayKey(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) })

    private fun chip() = rule.onNode(hasContentDescription("day streak", substring = true))

    @Test
    fun chipOpensTheStatsAndResetClearsThem() {
        chip().assert(hasContentDescription("2 day streak, 90 minutes listened")).assert(hasText("1.5h")).performClick()
        rule.onNodeWithText("1h 30m").assertExists() // total listened
        rule.onNodeWithText("2 days").assertExists() // current streak
        rule.onNodeWithText("1h 0m").assertExists() // last 7 days
        rule.onNodeWithText("You've listened for 1h 0m this week. A lovely start.").assertExists()

        rule.onNodeWithText("Reset stats").performClick()
        rule.onNodeWithText("Reset listening stats?").assertExists()
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("Listening stats reset").assertExists()
        chip().assert(hasContentDescription("0 day streak, 0 minutes listened"))
        val saved = JSONObject(AppPrefs.p.getString("stats", "")!!)
        assertEquals(0.0, saved.getDouble("total"), 0.0)
        assertEquals(0, saved.getJSONObject("days").length())
        assertEquals(0, saved.getJSONArray("done").length())
    }

    @Test
    fun chipReadsTheStatsAgainEachMinute() {
        // Listening the ticker adds between saves shows within a minute; in a comma-decimal
        // locale too: 59m, then 1h, 1.5h and 10h.
        for ((seconds, shown) in listOf(3599.0 to "59m", 3600.0 to "1h", 5400.0 to "1.5h", 36000.0 to "10h")) {
            synchronized(ListeningStats.INSTANCE) {
                ListeningStats.totalSeconds = seconds
                ListeningStats.dailySeconds[dayKey(0)] = seconds
            }
            rule.mainClock.advanceTimeBy(60_000)
            chip().assert(hasText(shown)).assert(hasContentDescription("1 day streak", substring = true))
        }
    }

    @Test
    fun streakAndWeekFollowTheDays() {
        chip().assert(hasContentDescription("2 day streak", substring = true)).performClick()
        rule.onNodeWithText("2 days").assertExists()
        rule.onNodeWithText("30m").assertExists() // last 7 days
        // As much as last week is not more than last week.
        rule.onNodeWithText("30m this week. Every minute of listening counts.").assertExists()
    }
}
