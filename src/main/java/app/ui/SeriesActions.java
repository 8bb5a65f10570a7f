/*
 * Runs one of two series-screen actions when a() is invoked, chosen by action: 0 opens a
 * collection entry and any other value downloads a talk. subject and detail are cast per branch,
 * so callers must pass an OnlineCollection and a String key with 0, and an OnlineSeries and an
 * OnlineTalk otherwise; a mismatch throws ClassCastException.
 */
package app.ui;

import audio.AudioSettings;

import com.zenroro.listen.MainActivity;

public final class SeriesActions implements s3.a_2 {
    public final int action;
    public final MainActivity activity;
    public final Object subject;
    public final Object detail;

    public SeriesActions(MainActivity activity, Object subject, Object detail, int action) {
        this.action = action;
        this.activity = activity;
        this.subject = subject;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        String key;
        f3.l_2 unit = f3.l_2.a;
        Object subject = this.subject;
        MainActivity mainActivity = this.activity;
        Object detail = this.detail;
        switch (this.action) {
            case 0:
                // Open the route "<collection id>|<key>"
                OnlineCollection series = (OnlineCollection) subject;
                key = (String) detail;
                // For collection id 12 and key "intro" the route string is "12|intro".
                mainActivity.handleNode(new NavRoute(series.id + "|" + key, 4));
                break;
            default:
                OnlineSeries series2 = (OnlineSeries) subject;
                OnlineTalk talk = (OnlineTalk) detail;
                MainActivity.downloadTalk(mainActivity, series2, AudioSettings.playlistOf(talk));
                break;
        }
        return unit;
    }
}
