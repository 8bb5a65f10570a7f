package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Every playback error, whatever its kind, passes the same connection message to showMessage.
 */
public final class PlaybackErrorListener implements I1.Z_2 {
    public final MainActivity activity;

    public PlaybackErrorListener(MainActivity activity) { this.activity = activity; }

    @Override
    public final void E(I1.U_2 error) {
        activity.showMessage("Couldn't play this. Check your internet connection and try again.");
    }
}
