/*
 * These tests replace a teacher's cover through the real MainActivity in two ways. The gallery
 * path answers the recorded picker intent with a file Uri. The web path finds the WebView in the
 * view tree, fakes a long-press hit on a picture served by a local FileServer, and then confirms
 * it with "Use this picture". Success is checked through CoverCache under "col:mira": a bitmap in
 * memory and a non-empty file on disk. Failure is checked by the "Couldn't use that picture"
 * message and by the absence of both.
 */
package com.zenroro.listen

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.ui.CoverCache
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowWebView
import server.FileServer

/** A teacher's own cover picture: picked from the phone's gallery or found by a web image search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.LEGACY) // pictures decoded in Java, the same on every machine
class CoverPictureTest {
    /**
     * Holds the generated pictures and the folders that FileServer serves.
     */
    val tmp = TemporaryFolder()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(tmp).around(FreshApp()).around(PlaybackHost()).around(rule)

    /**
     * Writes a blank 64 x 48 RGB PNG; assertCoverShown checks for exactly this size.
     */
    private fun picture(name: String): File = tmp.newFile(name).also {
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    /**
     * Searches the view tree depth first for a WebView; it gives null when no web search is
     * showing, and the Back test relies on that.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /**
     * The dialog's title must be showing before one of its buttons is clicked.
     */
    private fun openCoverDialog(button: String) {
        rule.onNodeWithText("Mira Alden").performTouchInput { longClick() }
        rule.onNodeWithText("Cover picture").assertExists()
        rule.onNodeWithText(button).performClick()
        rule.waitForIdle()
    }

    /** The teacher card shows the new cover once it has loaded it again: the 64 x 48 picture. */
    private fun assertCoverShown() {
        // waitFor polls until the cache holds a bitmap under the teacher's key, since the new
        // cover appears only after it has loaded.
        rule.waitFor { CoverCache.getCachedBitmap("col:mira") != null }
        val shown = CoverCache.getCachedBitmap("col:mira")!!
        assertEquals(64 to 48, shown.width to shown.height)
        assertTrue(CoverCache.coverFile(rule.activity, "col:mira").length() > 0)
    }

    @Test
    fun galleryPictureBecomesTheCover() {
        openCoverDialog("Gallery")
        // Robolectric records the picker intent instead of launching it, and receiveResult then
        // answers it with a file Uri as the photo picker would.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(picture("picked.png"))))
        assertCoverShown()

        // A series of hers gets its own picture too: its tile keeps its name over the picture.
        rule.onNodeWithText("Mira Alden").performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Meditation", substring = true).performClick()
        rule.onNodeWithText("The Breath and the Body", substring = true).performTouchInput { longClick() }
        rule.onNodeWithText("Gallery").performClick()
        shadowOf(rule.activity).receiveResult(shadowOf(rule.activity).nextStartedActivityForResult.intent,
            Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture("series.png"))))
        // The series cover is cached under the series id, not under a "col:" key.
        rule.waitFor { CoverCache.getCachedBitmap("mira-breath") != null }
        rule.onNodeWithText("The Breath and the Body", substring = true).assertExists()
    }

    @Test
    fun webPictureBecomesTheCover() {
        val pages = tmp.newFolder("web")
        // The picture goes inside the served folder, so the server offers it as found.png.
        picture("web/found.png")
        FileServer(pages).use { server ->
            openCoverDialog("Search web")
            val web = webView(rule.activity.window.decorView)!!
            // The search opens a Google image search for the teacher's name, with the space
            // encoded as %20.
            assertEquals("https://www.google.com/search?tbm=isch&q=Mira%20Alden", shadowOf(web).lastLoadedUrl)
            // The user long-presses a picture on the page (Robolectric's WebView loads nothing).
            shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, server.url + "found.png"))
            // True shows the app took the press on an image; the picture then waits behind the
            // "Use this picture" button.
            assertTrue(shadowOf(web).onLongClickListener.onLongClick(web))
            rule.waitFor { rule.onAllNodesWithContentDescription("Use this picture").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Use this picture").performClick()
            assertCoverShown()
            rule.onNodeWithText("Teachers").assertExists() // back home
        }
    }

    /**
     * True while some node shows exactly this text; used to wait both for the message and for it
     * to go away.
     */
    private fun message(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun whatIsNoPictureIsRefused() {
        // From the gallery, a picture that can't be read: no cover, a message.
        openCoverDialog("Gallery")
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(File(tmp.root, "gone.jpg"))))
        rule.waitFor { message("Couldn't use that picture") }
        assertFalse(CoverCache.coverFile(rule.activity, "col:mira").exists())
        // Ten seconds of the test clock let the message go away before the web half starts.
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitFor { !message("Couldn't use that picture") }

        // The served folder is empty, so any picture asked of it is missing.
        FileServer(tmp.newFolder("web")).use { server ->
            openCoverDialog("Search web")
            val web = webView(rule.activity.window.decorView)!!
            // A long press on a link is left to the page.
            shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, server.url))
            assertFalse(shadowOf(web).onLongClickListener.onLongClick(web))
            // A picture that can't be fetched.
            shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, server.url + "gone.png"))
            assertTrue(shadowOf(web).onLongClickListener.onLongClick(web))
            rule.waitFor { message("Couldn't use that picture") }
            // Back goes back in the page's history, then leaves the page.
            shadowOf(web).pushEntryToHistory(server.url)
            shadowOf(web).pushEntryToHistory(server.url + "gone.png")
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            assertEquals(1, shadowOf(web).goBackInvocations)
            // With the page's history no longer used, this Back leaves the web screen and removes
            // the WebView.
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText("Teachers").assertExists()
            assertNull(webView(rule.activity.window.decorView))
        }
        // Neither failure may leave a cover behind in the cache.
        assertNull(CoverCache.getCachedBitmap("col:mira"))
    }
}
