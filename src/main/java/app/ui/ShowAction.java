package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Deferred call that, when run, passes the stored activity, series and index to
 * MainActivity.playTalkAt and returns Unit.
 */
public final class ShowAction implements s3.Function0 {
    public final MainActivity activity;
    public final OnlineSeries show;
    public final int index;

    public ShowAction(MainActivity activity, OnlineSeries show, int index) {
        this.activity = activity;
        this.show = show;
        this.index = index;
    }

    @Override
    public final Object a() {
        MainActivity.playTalkAt(activity, show, index);
        return kotlin.Unit.INSTANCE;
    }
}
