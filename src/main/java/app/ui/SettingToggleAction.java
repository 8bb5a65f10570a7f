/*
 * A single click handler whose action code picks what it does to the shared state holder. It can
 * clear the value, flip a boolean and save it under a preference key, set a flag through
 * MainActivity.setFlagValue, assign a fixed boolean, or wrap the current value in y.h_2 or z.g_2.
 * Codes 1 to 3 save through AppPrefs.p, so that must be set before they run. Codes 10 and above
 * return the new wrapper instead of f3.l_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

import com.zenroro.listen.MainActivity;
import com.zenroro.listen.PlaybackService;
import prefs.AppPrefs;

public final class SettingToggleAction implements s3.a_2 {
    public final int action; public final X.Z_2 state;

    public SettingToggleAction(int action, X.Z_2 state) { this.action = action; this.state = state; }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                state.setValue(null);
                return f3.l_2.a;
            }
            case 1: {
                // The flipped value is read back from state, saved under "even", and then copied
                // into audio.AudioSettings.even so the change applies without rereading
                // preferences. A non-Boolean value throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                boolean boolValue = (Boolean) state.getValue();
                SharedPreferences prefs = AppPrefs.p;
                // At this point the state is already flipped, so when preferences are missing the
                // call to t3.j_2.k and the throw leave the screen out of step with what is saved.
                if (prefs == null) { t3.j_2.k("p"); throw null; }
                prefs.edit().putBoolean("even", boolValue).apply();
                audio.AudioSettings.even = (Boolean) state.getValue();
                return f3.l_2.a;
            }
            case 2: {
                state.setValue(!((Boolean) state.getValue()));
                boolean boolValue2 = (Boolean) state.getValue();
                SharedPreferences prefs2 = AppPrefs.p;
                if (prefs2 == null) { t3.j_2.k("p"); throw null; }
                prefs2.edit().putBoolean("calls", boolValue2).apply();
                // After "calls" is saved, the running PlaybackService, if there is one, reapplies
                // the setting; with no instance only the stored value changes.
                PlaybackService.Companion.getClass();
                PlaybackService playbackService = PlaybackService.instance;
                if (playbackService != null) playbackService.applyCallSetting();
                return f3.l_2.a;
            }
            case 3: {
                state.setValue(!((Boolean) state.getValue()));
                boolean boolValue3 = (Boolean) state.getValue();
                SharedPreferences prefs3 = AppPrefs.p;
                if (prefs3 == null) { t3.j_2.k("p"); throw null; }
                // "wifiOnly" is only saved here; nothing else is notified.
                prefs3.edit().putBoolean("wifiOnly", boolValue3).apply();
                return f3.l_2.a;
            }
            // Codes 4 and 5 behave the same way.
            case 4: MainActivity.setFlagValue(state, true); return f3.l_2.a;
            case 5: MainActivity.setFlagValue(state, true); return f3.l_2.a;
            case 6: MainActivity.setFlagValue(state, false); return f3.l_2.a;
            case 7: {
                state.setValue(false);
                return f3.l_2.a;
            }
            case 8: {
                state.setValue(true);
                return f3.l_2.a;
            }
            case 9:
                state.setValue(false);
                return f3.l_2.a;
            case 10:
                // Code 10 and every unlisted code return a new wrapper around the state's current
                // value cast to s3.c_2; a value of another type throws ClassCastException.
                return new y.h_2((s3.c_2) state.getValue());
            default:
                return new z.g_2((s3.c_2) state.getValue());
        }
    }
}
