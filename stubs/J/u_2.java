package J;

import android.app.ActivityOptions;

/** Stand-in: the API 34 helper of the text-classification menu: options that allow a background activity start. */
public final class u_2 {
    private u_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
