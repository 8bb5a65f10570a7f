/*
 * Receives the string result of a WebView script evaluation. It strips every leading and trailing
 * double quote, then passes the stored book, activity and state with that text to
 * MainActivity.searchPicture. A null result is passed on as null.
 */
package app.ui;

import android.webkit.ValueCallback;

import com.zenroro.listen.MainActivity;

public final class TrimQuotesCallback implements ValueCallback {
    public final AudioFolder book;
    public final MainActivity activity;
    public final X.Z_2 state;

    public TrimQuotesCallback(AudioFolder book, MainActivity activity, X.Z_2 state) {
        this.book = book;
        this.activity = activity;
        this.state = state;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String imgSrc = (String) value;
        String url;
        if (imgSrc != null) {
            // Strip leading and trailing double quotes from the script result
            char[] quoteChars = {'"'};
            int end = imgSrc.length() - 1;
            int start = 0;
            boolean startFound = false;
            // The loop moves start forward past quotes until it finds a non-quote, then moves end
            // back; for "\"a.png\"" this gives start 1 and end 6, yielding a.png.
            while (start <= end) {
                // startFound switches the probe from the front to the back of the string; the
                // continue after setting it repeats the loop without moving either index.
                char current = imgSrc.charAt(!startFound ? start : end);
                int index = 0;
                while (true) {
                    if (index >= quoteChars.length) {
                        index = -1;
                        break;
                    }
                    if (current == quoteChars[index]) {
                        break;
                    }
                    index++;
                }
                // index is -1 only when the character matched nothing in quoteChars.
                boolean isQuote = index >= 0;
                if (!startFound) {
                    if (!isQuote) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isQuote) {
                    break;
                }
                end--;
            }
            // end + 1 because subSequence excludes its end index; a string of only quotes, such as
            // two quote marks, leaves start past end and yields "".
            url = imgSrc.subSequence(start, end + 1).toString();
        } else {
            url = null;
        }
        X.Z_2 state = this.state;
        MainActivity.searchPicture(this.book, this.activity, state, url);
    }
}
