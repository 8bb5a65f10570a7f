/*
 * A single callable that does one of two jobs based on kind.
 */
package app.ui

import android.webkit.WebView
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.zenroro.listen.MainActivity

/** Kind 0 builds the WebView that loads `payload`; any other kind places each child of a layout. */
class ViewBuilder(val payload: java.io.Serializable, val extra1: Any?, val extra2: Any?, val extra3: Any?, val extra4: Any?, val extra5: Any?, val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> run {
                // For kind 0, p1 is the Context. The new WebView is stored into extra5 before it
                // is returned.
                val webView = WebView(p1 as android.content.Context)
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.webViewClient = HistoryWebViewClient(extra1 as X.f0_2)
                webView.setOnTouchListener(ReleaseTimeListener(extra1))
                webView.setOnLongClickListener(ImageLongClickListener(webView, extra2 as AudioFolder, extra3 as MainActivity, extra4 as X.Z_2<Boolean>))
                webView.loadUrl(payload as String)
                (extra5 as X.Z_2<WebView?>).value = webView
                webView
            }
            else -> {
                val measurables = extra1 as List<Measurable>
                val placeable = payload as Array<Placeable>
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as payload, or the index lookup throws.
                val placeableIterator = placeable.iterator()
                var l = 0
                while (placeableIterator.hasNext()) {
                    val child = placeableIterator.next()
                    val measurable = measurables[l++]
                    val layoutDirection = extra2 as MeasureScope
                    w.o_2.b(p1 as Placeable.PlacementScope, child, measurable, layoutDirection.layoutDirection, (extra3 as t3.r_2).j, (extra4 as t3.r_2).j, (extra5 as w.p_2).a)
                }
                // Placement works by side effect, so this branch returns Unit.
                Unit
            }
        }
    }
}
