/*
 * Click handler with two modes, chosen by which constructor is used; both modes run the wrapped
 * action first. Mode 0 stores the book in coverFolder and starts pictureLauncher with a new g.h_2
 * request. Mode 1 stores it in book and hands handleNode a kind-3 route carrying an image-search
 * URL built from the book's name and series title.
 */
package app.ui;

import android.net.Uri;

import com.zenroro.listen.MainActivity;

public final class ImageSearchAction implements s3.a_2 {
    public final int mode;
    public final s3.a_2 action;
    public final MainActivity activity;
    public final AudioFolder book;

    public ImageSearchAction(s3.a_2 action, MainActivity activity, AudioFolder book) {
        this.mode = 0;
        this.action = action;
        this.activity = activity;
        this.book = book;
    }

    public ImageSearchAction(s3.a_2 action, AudioFolder book, MainActivity activity) {
        this.mode = 1;
        this.action = action;
        this.book = book;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.action.a();
                MainActivity activityThis = this.activity;
                // coverFolder is assigned before the launcher is started, so it already holds this
                // book when the launch begins.
                activityThis.coverFolder = this.book;
                // Launch the picker restricted to images
                g.h_2 request = new g.h_2();
                request.a = h.c_2.a;
                activityThis.pictureLauncher.A(request);
                return f3.l_2.a;
            }
            default: {
                this.action.a();
                AudioFolder book = this.book;
                String availableTerm = book.name;
                OnlineSeries series = TalkRepository.findSeriesById(book.id);
                String suffix;
                // The suffix is a space plus the series title, or empty when the id matches no
                // series. A book named "Dune" in series "Part One" searches for "Dune Part One",
                // URI-encoded by the next line.
                if (series == null || (suffix = " ".concat(series.title)) == null) {
                    suffix = "";
                }
                String query = Uri.encode(availableTerm + suffix);
                MainActivity mainActivity = this.activity;
                mainActivity.book = book;
                // The encoded query is appended to the search URL as the route's text, and book is
                // assigned before handleNode is called.
                NavRoute destination = new NavRoute("https://www.google.com/search?tbm=isch&q=" + query, 3);
                mainActivity.handleNode(destination);
                return f3.l_2.a;
            }
        }
    }
}
