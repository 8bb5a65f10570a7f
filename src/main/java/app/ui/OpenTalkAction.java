/*
 * When invoked, toggles the player if the series is the current one; otherwise it starts the
 * series through MainActivity.playTalkAt.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class OpenTalkAction implements s3.Function0 {
    public final boolean isCurrent;
    public final MainActivity activity;
    public final OnlineSeries series;
    public final boolean resume;
    public final int savedIndex;

    public OpenTalkAction(boolean isCurrent, MainActivity activity, OnlineSeries series, boolean resume, int savedIndex) {
        this.isCurrent = isCurrent;
        this.activity = activity;
        this.series = series;
        this.resume = resume;
        this.savedIndex = savedIndex;
    }

    // Toggles playback of the current series, or starts the series at the saved (clamped) talk.
    @Override
    public final Object a() {
        boolean isCurrent = this.isCurrent;
        MainActivity mainActivity = this.activity;
        if (isCurrent) {
            O2.x_2 player = mainActivity.getPlayerController();
            // With no player controller nothing happens, and the action still returns f3.l_2.a.
            if (player != null) {
                MainActivity.togglePlayback(player);
            }
        } else {
            OnlineSeries onlineSeries = this.series;
            boolean resume = this.resume;
            int index = 0;
            // Without resume the series always starts at index 0, whatever savedIndex holds.
            if (resume) {
                // The upper bound given to c1.a_2.p comes from g3.n_2.O applied to the talk list.
                int lastIndex = g3.n_2.O(onlineSeries.talks);
                index = c1.a_2.p(savedIndex, 0, lastIndex);
            }
            MainActivity.playTalkAt(mainActivity, onlineSeries, index);
        }
        return f3.l_2.a;
    }
}
