/*
 * An action with two modes, chosen only by which constructor runs. Mode 0 toggles playback when a
 * player controller exists and its T().o() is nonzero, and otherwise calls onDone. Mode 1 clears
 * the ListeningStats values, saves them, then calls onDone and shows a confirmation message.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ResetStatsAction implements s3.a_2 {
    public final int mode;
    public final MainActivity activity;
    public final s3.a_2 onDone;

    /**
     * The two constructors differ only in argument order, and that order is what selects the mode.
     */
    public ResetStatsAction(MainActivity activity, s3.a_2 onDone) {
        this.mode = 0; this.activity = activity; this.onDone = onDone;
    }

    public ResetStatsAction(s3.a_2 onDone, MainActivity activity) {
        this.mode = 1; this.onDone = onDone; this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                O2.x_2 mediaController = activity.getPlayerController();
                // A null controller falls through to onDone, the same as a zero T().o().
                if (mediaController != null && mediaController.T().o() != 0) {
                    MainActivity.togglePlayback(mediaController);
                } else {
                    onDone.a();
                }
                return f3.l_2.a;
            }
            default: {
                s3.a_2 callback = onDone;
                MainActivity activity = this.activity;
                ListeningStats registry = ListeningStats.INSTANCE;
                // Clear all listening statistics and persist the empty state.
                synchronized (registry) {
                    ListeningStats.totalSeconds = 0.0d;
                    ListeningStats.dailySeconds.clear();
                    ListeningStats.finishedTalks.clear();
                    registry.save();
                }
                // onDone and the message run after the lock is released, so a slow callback does
                // not hold up other users of the stats.
                callback.a();
                activity.showMessage("Listening stats reset");
                return f3.l_2.a;
            }
        }
    }
}
