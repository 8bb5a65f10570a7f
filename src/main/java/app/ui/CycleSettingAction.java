/*
 * Advances one of two audio levels by one step each time a() runs: setting 0 drives Voice Boost
 * and any other value drives Noise Cut. Each step writes the new level to levelState, to AppPrefs
 * under "boost" or "noise", and to the matching static AudioSettings field, then shows a message
 * through the activity; only the boost branch also notifies a running PlaybackService.
 */
package app.ui;

import audio.AudioSettings;

import com.zenroro.listen.MainActivity;
import com.zenroro.listen.PlaybackService;

import prefs.AppPrefs;

public final class CycleSettingAction implements s3.a_2 {
    public final int setting;
    public final MainActivity activity;
    public final X.e0_2 levelState;

    public CycleSettingAction(MainActivity activity, X.e0_2 levelState, int setting) {
        this.setting = setting;
        this.activity = activity;
        this.levelState = levelState;
    }

    @Override
    public final Object a() {
        int i;
        Object unit = f3.l_2.a;
        int setting = this.setting;
        MainActivity mainActivity = this.activity;
        X.e0_2 level = this.levelState;
        switch (setting) {
            case 0: {
                i = level.j();
                // Step through levels 0..3, wrapping back to off
                int next = (i + 1) % 4;
                String message = "Voice Boost off";
                level.k(next);
                AppPrefs.p.edit().putInt("boost", next).apply();
                AudioSettings.boost = next;
                PlaybackService.Companion.getClass();
                PlaybackService playbackService = PlaybackService.instance;
                // With no service instance, only levelState, the stored preference and
                // AudioSettings.boost change; the noise branch has no such call at all.
                if (playbackService != null) {
                    playbackService.applyBoost();
                }
                if (next != 0) {
                    message = A0.a_2.j("Voice Boost ", next);
                }
                mainActivity.showMessage(message);
                break;
            }
            default: {
                i = level.j();
                // From level 3, next is (3 + 1) % 4 = 0, so the message stays "Noise Cut off";
                // from 1 it becomes 2 and the message is replaced.
                int next = (i + 1) % 4;
                String message = "Noise Cut off";
                level.k(next);
                AppPrefs.p.edit().putInt("noise", next).apply();
                AudioSettings.noise = next;
                if (next != 0) {
                    message = A0.a_2.j("Noise Cut ", next);
                }
                mainActivity.showMessage(message);
                break;
            }
        }
        return unit;
    }
}
