package app.gesture;

import app.ui.ThemePreset;

import com.zenroro.listen.MainActivity;

/**
 * The content of the app's MaterialTheme: the activity's main screen. It is built with the preset
 * the theme was made from and the first-launch flag of this activity instance.
 */
public final class AppContent implements s3.e_2 {
    public final ThemePreset preset;
    public final MainActivity activity;
    public final X.Z_2 firstLaunch;

    public AppContent(ThemePreset preset, MainActivity activity, X.Z_2 firstLaunch) {
        this.preset = preset;
        this.activity = activity;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        this.activity.mainContent(0, (X.s_2) composer);
        return f3.l_2.a;
    }
}
