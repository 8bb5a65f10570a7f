/*
 * Drives the in-app update flow under Robolectric against a local HTTP server. UpdateServer serves
 * a JSON offer and an APK sent in two halves, with the second half held on a latch that tests
 * count down to control progress. It also writes the preferences that point the app's check at it.
 * UpdateTest chains its rules so the server is up before MainActivity starts, then works the
 * dialog through Compose nodes and checks the started intents and the cache.
 */
package com.zenroro.listen

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.ui.UpdateCheck
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The update server on this machine: android/latest.json offers version [code] (the installed
 * one is 1) and the APK at a relative url; it sends [served] (the APK itself unless a test
 * spoils it), and the second half of it waits for [release], or all of it when [stalled].
 */
class UpdateServer : ExternalResource() {
    /**
     * Bytes cycle through 0 to 250, so byte 1000 holds 1000 % 251 = 247; zeroing it in the spoiled
     * test really changes the file.
     */
    val apk = ByteArray(300_000) { (it % 251).toByte() }
    var code = 2
    var served = apk
    var stalled = false
    val release = CountDownLatch(1)
    private lateinit var server: HttpServer

    override fun before() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The offered size and sha256 are always those of apk, not served, so a spoiled body of
        // the same length no longer matches the advertised hash.
        server.createContext("/android/latest.json") { ex ->
            val json = """{"versionCode":$code,"versionName":"1.$code","notes":["Faster start"],
                "url":"/files/app.apk","size":${apk.size},"sha256":"${sha256()}"}""".toByteArray()
            ex.sendResponseHeaders(200, json.size.toLong())
            ex.responseBody.use { it.write(json) }
        }
        server.createContext("/files/app.apk") { ex ->
            val bytes = served
            // When stalled, not even the headers go out until the latch is released or 60 s pass.
            if (stalled) release.await(60, TimeUnit.SECONDS)
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use {
                // Of 300,000 bytes, 150,000 are written and flushed, so the first test sees the
                // dialog stop at 50% until it releases the latch.
                it.write(bytes, 0, bytes.size / 2)
                it.flush()
                // The latch counts from one, so once released every later request runs straight
                // through, and tests that release before tapping get the whole file at once.
                release.await(10, TimeUnit.SECONDS)
                it.write(bytes, bytes.size / 2, bytes.size - bytes.size / 2)
            }
        }
        server.start()
        // The update setting points the check at this server, and a check is due at the start.
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("updates", Context.MODE_PRIVATE).edit()
            .putString("host", "http://127.0.0.1:${server.address.port}/").putLong("lastCheck", 0L).commit()
    }

    private fun sha256() = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    override fun after() {
        // Releasing first frees any handler still blocked on the latch before the server stops
        // with no grace delay.
        release.countDown()
        server.stop(0)
    }
}

/** Updating in place: the check, the update dialog with its progress, and the install. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UpdateTest {
    val server = UpdateServer()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(FreshApp()).around(server).around(PlaybackHost()).around(rule)

    /**
     * Looks for nodes with exactly this text without asserting, so it can be polled inside waitFor
     * while nothing shows yet.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The dialog is up; what the app started before it (the notification permission) is set aside. */
    private fun offered(text: String) {
        rule.waitFor { shown(text) }
        shadowOf(rule.activity).clearNextStartedActivities()
    }

    private fun downloaded() = File(rule.activity.cacheDir, "updates/Awakening-2.apk")

    @Test
    fun newerVersionIsOfferedDownloadedAndInstalled() {
        offered("Version 1.2 is ready. You're on 1.0.")
        rule.onNodeWithText("Update available").assertExists()
        rule.onNodeWithText("Faster start").assertExists()
        // Granting the install permission before tapping means the finished download goes straight
        // to the installer intent.
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        rule.onNodeWithText("Update").performClick()

        rule.waitFor { shown("Downloading… 50%") }
        rule.onNodeWithText("Downloading 50%").assertIsNotEnabled()
        server.release.countDown()
        rule.waitFor { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val install = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The installer gets a content URI under the update FileProvider authority for the
        // downloaded file, readable through the grant flag checked above.
        assertEquals(FileProvider.getUriForFile(rule.activity, "com.zenroro.listen.updates", downloaded()), install.data)
        assertArrayEquals(server.apk, downloaded().readBytes())
    }

    @Test
    fun installWaitsForThePermission() {
        offered("Update")
        server.release.countDown()
        // Without the install permission, tapping Update after a full download opens the system
        // settings for unknown sources instead of the installer.
        rule.onNodeWithText("Update").performClick()
        rule.waitFor { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val ask = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.action)
        assertEquals("package:com.zenroro.listen", ask.dataString)
        // Back from the system settings without the permission, then with it.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertEquals(Intent.ACTION_VIEW, shadowOf(rule.activity).nextStartedActivity.action)
    }

    @Test
    fun spoiledDownloadIsNotInstalled() {
        offered("Update")
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        // Same length, one byte changed, so only the hash tells it apart.
        server.served = server.apk.copyOf().also { it[1000] = 0 }
        server.release.countDown()
        rule.onNodeWithText("Update").performClick()
        rule.waitFor { shown("The download didn't finish. Check your internet and tap Update again.") }
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        // listFiles gives null for a missing folder, so this checks that the updates folder
        // remains and is empty.
        assertEquals(emptyList<File>(), File(rule.activity.cacheDir, "updates").listFiles()!!.toList())
        rule.onNodeWithText("Update").assertIsEnabled() // the offer stays
    }

    @Test
    fun downloadFromAServerThatStopsAnsweringEnds() {
        server.stalled = true
        offered("Update")
        rule.onNodeWithText("Update").performClick()
        // The read timeout (30 s) ends it.
        rule.waitFor(40) { shown("The download didn't finish. Check your internet and tap Update again.") }
    }

    @Test
    fun laterSnoozesTheVersionAndACheckSaysUpToDate() {
        offered("Later")
        rule.onNodeWithText("Later").performClick()
        rule.onNodeWithText("Faster start").assertDoesNotExist()
        // For a day the automatic check doesn't offer this version again; asking does.
        rule.activity.getSharedPreferences("updates", Context.MODE_PRIVATE).edit().putLong("lastCheck", 0L).commit()
        assertNull(runBlocking { UpdateCheck(rule.activity, false).invoke() })
        assertEquals(2, runBlocking { UpdateCheck(rule.activity, true).invoke() }!!.versionCode)

        // Now the server offers the installed version, so the manual check finds nothing newer.
        server.code = 1
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.tapRow("Check for updates")
        rule.waitFor { shown("You're up to date (version 1.0)") }
        rule.onNodeWithText("Later").assertDoesNotExist()
    }
}
