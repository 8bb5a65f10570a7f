/*
 * Acts on one Boolean state holder, with the behavior chosen by kind, and returns the unit value
 * from both branches.
 */
package app.ui;

import android.content.SharedPreferences;

import com.zenroro.listen.MainActivity;

/**
 * Kind 0 flips smart rewind, stores it under "rewind" and shows a message. Any other kind sets the
 * state to false.
 */
public final class RewindToggleAction implements s3.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final X.Z_2 rewindState;
    /**
     * Read only by kind 0, to build the on message.
     */
    public final X.e0_2 scope;

    public RewindToggleAction(MainActivity mainActivity, X.Z_2 rewindState, X.e0_2 seconds, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.rewindState = rewindState;
        this.scope = seconds;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        X.Z_2 mutableStateHolder = this.rewindState;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The state is read again after setValue, so the pref and the message follow the
                // new value. A true state becomes false and shows "Smart rewind off".
                boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                mutableStateHolder.setValue(Boolean.valueOf(!booleanValue));
                boolean enabled = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                SharedPreferences sharedPreferences = prefs.AppPrefs.p;
                // If prefs is missing, the state has already been flipped before the throw.
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putBoolean("rewind", enabled).apply();
                    // If scope.j() returns 10, the message reads "Smart rewind on: 10s".
                    mainActivity.showMessage(((Boolean) mutableStateHolder.getValue()).booleanValue() ? "Smart rewind on: " + this.scope.j() + "s" : "Smart rewind off");
                    break;
                } else {
                    t3.j_2.k("p");
                    throw null;
                }
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
