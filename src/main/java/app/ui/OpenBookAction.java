/*
 * Performs the action for a series card when invoked; the constructor's argument order picks the
 * behaviour. Kind 0 navigates: the enabled flag leads to route 2, otherwise to the series' own
 * route with 1. Kind 1 deals with playback: it toggles the current player, or starts the series
 * and moves to route 2.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class OpenBookAction implements s3.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean enabled;
    public final OnlineSeries book;

    /**
     * Activity first selects kind 1, the playback behaviour.
     */
    public OpenBookAction(MainActivity activity, boolean enabled, OnlineSeries book) {
        this.kind = 1;
        this.activity = activity;
        this.enabled = enabled;
        this.book = book;
    }

    /**
     * Enabled flag first selects kind 0, the navigation behaviour.
     */
    public OpenBookAction(boolean enabled, MainActivity activity, OnlineSeries book) {
        this.kind = 0;
        this.enabled = enabled;
        this.activity = activity;
        this.book = book;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        OnlineSeries book = this.book;
        boolean enabled = this.enabled;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                if (enabled) {
                    activity.handleNode(new NavRoute(2));
                } else {
                    activity.handleNode(new NavRoute(book.seriesId, 1));
                }
                return unit;
            default:
                O2.x_2 snackbarHostState = activity.getPlayerController();
                // Toggling needs both the flag and a non-null controller; if either fails, the
                // series is played from its start instead.
                if (enabled && snackbarHostState != null) {
                    MainActivity.togglePlayback(snackbarHostState);
                } else {
                    TalkRepository repository = TalkRepository.INSTANCE;
                    // The series is turned into a collection before playTalk gets it, and
                    // navigation to route 2 happens only after playback was requested.
                    MainActivity.playTalk(activity, TalkRepository.toCollection(activity, book), null, 6);
                    activity.handleNode(new NavRoute(2));
                }
                return unit;
        }
    }
}
