/*
 * Handles a long press on a WebView. When the press lands on an image, it passes that image's URL
 * to MainActivity.searchPicture, together with the talk, activity and state the listener was built
 * with, and consumes the press. Any other press is left for normal handling.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;

import com.zenroro.listen.MainActivity;

public final class ImageLongClickListener implements View.OnLongClickListener {
    public final WebView webView;
    public final AudioFolder talk;
    public final MainActivity activity;
    public final X.Z_2 talkState;

    public ImageLongClickListener(WebView webView, AudioFolder talk, MainActivity activity, X.Z_2 talkState) {
        this.webView = webView;
        this.talk = talk;
        this.activity = activity;
        this.talkState = talkState;
    }

    @Override
    public final boolean onLongClick(View view) {
        WebView.HitTestResult result = this.webView.getHitTestResult();
        t3.Intrinsics.e(result, "getHitTestResult(...)");
        // Hit types 5 and 8 are WebView's IMAGE_TYPE and SRC_IMAGE_ANCHOR_TYPE. Returning false
        // lets any other press fall through.
        if (result.getType() != 5 && result.getType() != 8) {
            return false;
        }
        String url = result.getExtra();
        MainActivity.searchPicture(this.talk, this.activity, this.talkState, url);
        return true;
    }
}
