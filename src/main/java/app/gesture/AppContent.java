package app.gesture;

import app.ui.ThemePreset;

import com.zenroro.listen.MainActivity;

/**
 * The content of the app's MaterialTheme: ScreenLambda 6, the activity's screens with the
 * cold-start overlay over them while the first-launch flag of this activity instance holds. It
 * is built with the preset the theme was made from.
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
        new ScreenLambda(this.activity, 6, this.firstLaunch).invoke(composer, changed);
        return f3.l_2.a;
    }
}
