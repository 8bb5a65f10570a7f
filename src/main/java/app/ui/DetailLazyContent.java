/*
 * Holds a snapshot of the detail screen's series, activity, flags, counters and three shared state
 * holders. When c is called with a y.h_2, it passes three fixed-key entries and then one row block
 * to it. The constructor only stores its arguments. buildContent copies them to locals and hands
 * them on to ShowItemContent, ScreenContent and TalkRowContent. Whether loadedState currently
 * holds a value decides between a block of six fixed rows and one row per entry in
 * collection.talks.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the items of the detail screen's LazyColumn: header, offline banner,
 * talks header, then either loading placeholders or the talk rows.
 */
public final class DetailLazyContent implements s3.c_2 {
    public final OnlineSeries collection; public final MainActivity activity;
    public final X.Z_2 selectionState;
    public final List items; public final PlaybackData listener;
    public final int count; public final long position; public final boolean enabled, expanded;
    public final X.Z_2 loadedState;
    public final int limit; public final AudioFolder sort;
    public final X.Z_2 playingState;

    /**
     * Parameter order differs from field order (expanded before enabled, position before count),
     * so callers must follow this parameter list, not the field declarations.
     */
    public DetailLazyContent(OnlineSeries collection, MainActivity activity,
                      boolean expanded, boolean enabled,
                      long position, int count, int limit, AudioFolder sort,
                      X.Z_2 selectionState,
                      List items, PlaybackData listener,
                      X.Z_2 loadedState,
                      X.Z_2 playingState) {
        this.collection = collection; this.activity = activity;
        this.selectionState = selectionState; this.items = items;
        this.listener = listener; this.count = count; this.position = position;
        this.enabled = enabled; this.expanded = expanded;
        this.loadedState = loadedState; this.limit = limit;
        this.sort = sort; this.playingState = playingState;
    }

    /**
     * The argument must be a y.h_2, otherwise the cast throws ClassCastException; every path
     * through buildContent returns f3.l_2.a.
     */
    @Override public final Object c(Object lzArg) { return buildContent((y.h_2) lzArg); }

    private Object buildContent(y.h_2 lz) {
        final OnlineSeries collection = this.collection;
        final List items = this.items;
        final MainActivity activity = this.activity;
        final boolean expanded = this.expanded, enabled = this.enabled;
        final long position = this.position;
        final int count = this.count, limit = this.limit;
        final AudioFolder sort = this.sort;
        final X.Z_2 selectionState = this.selectionState;
        final PlaybackData listener = this.listener;
        // The header content receives nearly every field, including selectionState, the list and
        // the listener, but not loadedState or playingState.
        y.h_2.n(lz, "head", new f0.d_2(1074167454, new ShowItemContent(collection, activity, expanded, enabled, position, count, limit, sort, selectionState, items, listener), true), 2);
        y.h_2.n(lz, "offline", new f0.d_2(1686651221, new ScreenContent(activity, 16), true), 2);
        y.h_2.n(lz, "talksH", new f0.d_2(1859065302, new ScreenContent(activity, 17), true), 2);
        // Only whether loadedState's value is null is checked; the list it holds is never read
        // here, so an empty but loaded list still takes the else branch.
        if ((List) loadedState.getValue() == null) {
            // Not loaded yet: six placeholder rows.
            lz.o(6, new SemanticsLambda(13), y.r_2.j, ThemeTokens.loadingItem);
        } else {
            // The row count comes from collection.talks, not from the loaded list: a series with 4
            // talks gets 4 rows once loadedState is non-null. The lambda given to E.M_2 reads each
            // talk's file, and E.M_2, ArrayIndexCallback and TalkRowContent all receive the same
            // talks list, so they index into one list. TalkRowContent is the only place
            // playingState is passed.
            final ArrayList talks = collection.talks;
            lz.o(talks.size(), new E.M_2((s3.c_2) talk -> ((OnlineTalk) talk).file, 13, talks), new ArrayIndexCallback(1, talks), new f0.d_2(2039820996, new TalkRowContent(talks, enabled, listener, items, activity, collection, expanded, count, position, playingState), true));
        }
        return f3.l_2.a;
    }
}
