/*
 * Binds one action number to one state holder, and a performs that action when called. Depending
 * on kind it reads the holder, clears it to null, false or an empty string, sets it true, toggles
 * it, or toggles it and also writes a shared preference. Actions that touch preferences go through
 * AppPrefs.p and throw when it is null, before the holder changes. Kinds 9, 24, 25 and any number
 * without a case set the holder to TRUE.
 */
package app.gesture;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.layout.LayoutCoordinates;

import android.content.SharedPreferences;

import com.zenroro.listen.MainActivity;

import prefs.AppPrefs;
import audio.AudioSettings;
import v.b_2;

// Reads or updates a single state holder; kind selects the action.
public final class StateUpdater implements s3.Function0 {
    public final int kind;
    /**
     * Every action reads or writes only this holder, plus preferences or the playback service for
     * some kinds.
     */
    public final X.Z_2 state;

    public StateUpdater(int kind, X.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // The holder's value is a function that is invoked on each call, so the provider comes
            // from the latest function stored.
            case 0: return (LazyLayoutItemProvider) ((s3.a_2) state.getValue()).a();
            case 1: {
                // Returns the Boolean itself; a null value throws when unboxed on the next line.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            }
            case 2:
            case 3:
            case 4: {
                // Kinds 2 to 4 require a value: null reports "Required value was null." and throws
                // D3.o_2.
                LayoutCoordinates v = (LayoutCoordinates) state.getValue();
                if (v == null) {
                    b_2.d("Required value was null.");
                    throw new D3.o_2();
                }
                return v;
            }
            // Unlike kinds 2 to 4, kind 5 returns the value without a null check.
            case 5: return (LayoutCoordinates) state.getValue();
            case 6:
            case 7:
            case 8:
            case 16: {
                state.setValue(null);
                return f3.l_2.a;
            }
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18: {
                state.setValue(Boolean.FALSE);
                return f3.l_2.a;
            }
            case 11: {
                MainActivity.setFlagValue(state, false);
                return f3.l_2.a;
            }
            case 19:
            case 20:
            case 26: {
                state.setValue("");
                return f3.l_2.a;
            }
            case 21: {
                SharedPreferences sp = AppPrefs.p;
                // With no preferences set, t3.j_2.k("p") runs and a throw follows, so neither the
                // preference nor the holder is written.
                if (sp == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                // Stores the coverTip flag before hiding the tip, so a failure here leaves the
                // holder unchanged.
                sp.edit().putBoolean("coverTip", true).apply();
                state.setValue(Boolean.FALSE);
                return f3.l_2.a;
            }
            case 22: {
                X.Z_2 st = state;
                // Toggle first, then read back, so the stored preference and
                // AudioSettings.even both get the new value. A null state value throws when
                // unboxed.
                st.setValue(Boolean.valueOf(!((Boolean) st.getValue()).booleanValue()));
                boolean v = ((Boolean) st.getValue()).booleanValue();
                SharedPreferences sp = AppPrefs.p;
                if (sp == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                sp.edit().putBoolean("even", v).apply();
                AudioSettings.even = (Boolean) st.getValue();
                return f3.l_2.a;
            }
            case 23: {
                X.Z_2 st = state;
                // Same toggle-then-read order as kind 22, saved under "calls".
                st.setValue(Boolean.valueOf(!((Boolean) st.getValue()).booleanValue()));
                boolean v = ((Boolean) st.getValue()).booleanValue();
                SharedPreferences sp = AppPrefs.p;
                if (sp == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                sp.edit().putBoolean("calls", v).apply();
                com.zenroro.listen.PlaybackService.Companion.getClass();
                com.zenroro.listen.PlaybackService svc = com.zenroro.listen.PlaybackService.instance;
                // With no running service instance only the preference changes; applyCallSetting
                // is called when one exists.
                if (svc != null) svc.applyCallSetting();
                return f3.l_2.a;
            }
            case 27: {
                X.Z_2 st = state;
                // Toggles through MainActivity.getFlagValue instead of reading the Boolean
                // directly.
                st.setValue(Boolean.valueOf(!MainActivity.getFlagValue(st)));
                return f3.l_2.a;
            }
            case 28: {
                SharedPreferences sp = AppPrefs.p;
                if (sp == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                // Removes the "recent" key before replacing the holder's list with g3.u_2.j.
                sp.edit().remove("recent").apply();
                state.setValue(g3.u_2.j);
                return f3.l_2.a;
            }
            case 9:
            case 24:
            case 25:
            default: {
                // Also taken by any kind without its own case, including negative numbers.
                state.setValue(Boolean.TRUE);
                return f3.l_2.a;
            }
        }
    }
}
