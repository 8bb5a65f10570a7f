/*
 * A WebViewClient that overrides only doUpdateVisitedHistory; every call, reloads included, passes
 * the current time in milliseconds to history.k.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenroro.listen.MainActivity;

// Stores the time of each visited-history update.

public final class HistoryWebViewClient extends WebViewClient {
    public final X.f0_2 history;

    public HistoryWebViewClient(X.f0_2 history) {
        this.history = history;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        // url and isReload are ignored.
        long now = System.currentTimeMillis();
        this.history.k(now);
    }
}
