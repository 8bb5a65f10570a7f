/*
 * Stores a search selection, the activity, a color object and four shared state holders. When c is
 * called with a y.h_2, it passes four fixed-key entries and then a branch chosen by whether
 * selection is null. With no selection, the list held in recentQueue supplies an optional header
 * and rows, followed by the browse entry. With a selection, its j and k lists each get an optional
 * header and a row block, plus a "none" entry when both are empty. State holders are read while
 * building, so list sizes reflect their values at that moment.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

/**
 * Builds the items of the home screen's LazyColumn: title, search field, chips,
 * offline banner, then either the recent list and browse entry or the search results.
 */
public final class HomeLazyContent implements s3.c_2 {
    public final o0.i_2 colors; public final f3.f_2 selection; public final MainActivity activity;
    public final X.Z_2 expandedState;
    public final X.Z_2 recentQueue;
    public final X.Z_2 selectedState, filterState, browseState;

    /**
     * colors is the fourth parameter but the first field; callers must follow this parameter
     * order.
     */
    public HomeLazyContent(f3.f_2 selection, MainActivity activity,
                    X.Z_2 expandedState, o0.i_2 colors,
                    X.Z_2 recentQueue, X.Z_2 selectedState,
                    X.Z_2 filterState,
                    X.Z_2 browseState) {
        this.colors = colors; this.selection = selection; this.activity = activity;
        this.expandedState = expandedState; this.recentQueue = recentQueue;
        this.selectedState = selectedState; this.filterState = filterState;
        this.browseState = browseState;
    }

    /**
     * The argument must be a y.h_2 or the cast throws ClassCastException; buildContent always
     * returns f3.l_2.a.
     */
    @Override public final Object c(Object lzArg) { return buildContent((y.h_2) lzArg); }

    private Object buildContent(y.h_2 lz) {
        final f3.f_2 selection = this.selection;
        final MainActivity activity = this.activity;
        final X.Z_2 expandedState = this.expandedState;
        final o0.i_2 colors = this.colors;
        final X.Z_2 recentQueue = this.recentQueue;
        final X.Z_2 selectedState = this.selectedState, filterState = this.filterState, browseState = this.browseState;
        y.h_2.n(lz, "title", new f0.d_2(1070998029, new ScreenContent(activity, 14), true), 2);
        y.h_2.n(lz, "field", new f0.d_2(556017718, new ComposeSlotLambda(expandedState, colors, recentQueue, 2), true), 2);
        y.h_2.n(lz, "chips", new f0.d_2(-1861680683, new ResultsItemLambda(activity, selectedState, filterState, browseState, 0), true), 2);
        y.h_2.n(lz, "offline", new f0.d_2(15588212, new ScreenContent(activity, 15), true), 2);
        // Only a null selection selects the recent and browse layout; a non-null selection whose
        // lists are both empty still takes the results branch and shows "none".
        if (selection == null) {
            // No search results: show recent items (if any) and the browse entry.
            if (!((List) recentQueue.getValue()).isEmpty()) {
                y.h_2.n(lz, "recentH", new f0.d_2(1579871447, new ScreenSlots(activity, recentQueue, 3), true), 2);
                // The value is read again instead of reusing the one checked above, and the count,
                // key callback and index callback all use this second read, so they stay
                // consistent with each other.
                final List recent = (List) recentQueue.getValue();
                lz.o(recent.size(), new E.M_2(new SemanticsLambda(20), 11, recent), new ListIndexCallback(9, recent), new f0.d_2(802480018, new ScreenContent3(recent, expandedState, 1), true));
            }
            y.h_2.n(lz, "browse", new f0.d_2(1584257170, new ScreenSlots(activity, browseState, 4), true), 2);
        } else {
            // selection.j and selection.k are cast to List without checks; any other type throws
            // ClassCastException.
            final List shows = (List) selection.j;
            final List things = (List) selection.k;
            // Example: 0 shows and 2 things gives no "none", no "sh" header, a show block of count
            // 0, a "th" header and two thing rows.
            if (shows.isEmpty() && things.isEmpty()) {
                y.h_2.n(lz, "none", new f0.d_2(-123186821, new ResultsItemLambda(activity, selectedState, filterState, expandedState, 1), true), 2);
            }
            if (!shows.isEmpty()) {
                y.h_2.n(lz, "sh", new f0.d_2(1754082074, new ScreenContent(activity, 12), true), 2);
            }
            // The show block is passed even when shows is empty, with a count of 0. TalkListLambda
            // gets mode 1 here and mode 0 for things, and both share expandedState and
            // recentQueue.
            lz.o(shows.size(), new E.M_2(new SemanticsLambda(21), 12, shows), new ListIndexCallback(10, shows), new f0.d_2(802480018, new TalkListLambda(shows, activity, expandedState, recentQueue, 1), true));
            if (!things.isEmpty()) {
                y.h_2.n(lz, "th", new f0.d_2(-663616327, new ScreenContent(activity, 13), true), 2);
            }
            lz.o(things.size(), new E.M_2(new SemanticsLambda(22), 10, things), new ListIndexCallback(8, things), new f0.d_2(802480018, new TalkListLambda(things, activity, expandedState, recentQueue, 0), true));
        }
        return f3.l_2.a;
    }
}
