/*
 * Records the current search text through MainActivity.saveRecentSearch and then opens the chosen
 * series by navigating to its route with 1.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class SetBookAction implements s3.a_2 {
    public final MainActivity activity;
    public final OnlineSeries book;
    public final X.Z_2 state;
    public final X.Z_2 target;

    public SetBookAction(MainActivity activity, OnlineSeries book, X.Z_2 state, X.Z_2 target) {
        this.activity = activity;
        this.book = book;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        X.Z_2 target = this.target;
        String value = (String) this.state.getValue();
        // The text is read from state and saved with target before navigation, so the search is
        // stored even though the screen changes next.
        MainActivity.saveRecentSearch(target, value);
        this.activity.handleNode(new NavRoute(this.book.seriesId, 1));
        return f3.l_2.a;
    }
}
