/*
 * Sets the activity's show-when-locked flag from three inputs: the lock-player setting, the
 * PlaybackData held in the given state, and the route g3.m_2.i0 yields for the back stack. h
 * builds a copy through k and runs n on it once.
 */
package app.ui;

import android.os.Build;

import com.zenroro.listen.MainActivity;

public final class ShowWhenLockedUpdater extends l3.i_2 implements s3.e_2 {
    public final MainActivity $activity;
    public final X.Z_2 $lockState;

    public ShowWhenLockedUpdater(X.Z_2 playbackDataState, MainActivity activity, j3.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$lockState = playbackDataState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ShowWhenLockedUpdater updater = (ShowWhenLockedUpdater) k((j3.d_2) continuation, scope);
        f3.l_2 unit = f3.l_2.a;
        updater.n(unit);
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        MainActivity mainActivity = this.$activity;
        return new ShowWhenLockedUpdater(this.$lockState, mainActivity, continuation);
    }

    @Override
    public final Object n(Object object) {
        c3.a_2.G(object);
        MainActivity activity = this.$activity;
        X.S0_2 state;
        boolean showWhenLocked;
        // Shown over the lock screen only with the lock-screen player on and a talk loaded, while
        // it plays or while the back stack route from g3.m_2.i0 is the player (kind 2).
        if (activity.isLockPlayerOn() && ((PlaybackData) (state = this.$lockState).getValue()).active
                && (((PlaybackData) state.getValue()).isPlaying || ((NavRoute) g3.m_2.i0(activity.backStack)).kind == 2)) {
            showWhenLocked = true;
        } else {
            showWhenLocked = false;
        }
        // The flag is applied only on API level 27 and above, where setShowWhenLocked exists; on
        // older devices the computed value is discarded.
        if (Build.VERSION.SDK_INT >= 27) {
            activity.setShowWhenLocked(showWhenLocked);
        }
        return f3.l_2.a;
    }
}
