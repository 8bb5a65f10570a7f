/*
 * Re-enters one of two activity composables with stored arguments. Variant 0 calls TalkCard and
 * any other variant calls renderTalkCard, each with the saved series, the playback data and the
 * composer passed in.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class DelegatingLambda implements s3.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final OnlineSeries series;
    public final PlaybackData playback;
    /**
     * The changed bits captured at creation. On every call they are ORed with 1 and passed through
     * X.b_2.x; e.g. 6 becomes 7 before x.
     */
    public final int changed;

    public DelegatingLambda(MainActivity mainActivity, OnlineSeries onlineSeries, PlaybackData playbackData, int i4, int i5) {
        this.variant = i5;
        this.activity = mainActivity;
        this.series = onlineSeries;
        this.playback = playbackData;
        this.changed = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.s_2 composer = (X.s_2) obj;
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = X.b_2.x(this.changed | 1);
                this.activity.TalkCard(this.series, this.playback, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = X.b_2.x(this.changed | 1);
                this.activity.renderTalkCard(this.series, this.playback, composer, iUpdateChangedFlags2);
                break;
        }
        return f3.l_2.a;
    }
}
