package com.zenroro.listen

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.FileServer

/**
 * The host's part of a start, and nothing more: launches MainActivity under Robolectric as a phone
 * would (App.onCreate, then the activity), prints the text of the screen (the semantics tree) and
 * writes target/screen.png where Robolectric's native graphics allow.
 * Run: mvn -B -q test -Dtest=AppLauncher [-Dserve=DIR]
 * With -Dserve, the stand-in server (server.FileServer) serves DIR as the talks host and the update
 * host, and the app is pointed at it before it starts, with an update check due.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    val rule = createAndroidComposeRule<MainActivity>()
    private val serve: String? = System.getProperty("serve")

    private val hosts = object : ExternalResource() {
        var server: FileServer? = null

        override fun before() {
            val url = FileServer(File(serve ?: return)).also { server = it }.url
            val app = ApplicationProvider.getApplicationContext<Application>()
            app.getSharedPreferences("listen", Context.MODE_PRIVATE).edit().putString("talksHost", url).commit()
            app.getSharedPreferences("updates", Context.MODE_PRIVATE).edit().putString("host", url).putLong("lastCheck", 0L).commit()
        }

        override fun after() {
            server?.close()
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(hosts).around(PlaybackHost()).around(rule)

    @Test
    fun start() {
        rule.waitForIdle()
        // The launch screen's second passes; a served folder is asked for an update.
        rule.mainClock.advanceTimeBy(1_500)
        if (serve != null) {
            rule.waitFor { rule.activity.getSharedPreferences("updates", Context.MODE_PRIVATE).getLong("lastCheck", 0L) != 0L }
        }
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
        try {
            val png = File("target/screen.png")
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: ${png.absolutePath}")
        } catch (e: Throwable) {
            println("no screen image here: $e")
        }
    }
}
