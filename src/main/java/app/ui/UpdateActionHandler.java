/*
 * Runs one of two update actions when invoked: mode 0 downloads or installs the update, and any
 * other mode snoozes the prompt. The activity and UpdateInfo are captured at construction, and
 * each branch returns Unit.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import kotlin.Unit;
import coroutines.Launcher;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import runtime.ThemeState;

public final class UpdateActionHandler implements Function0 {
    public final int mode;
    public final MainActivity activity;
    public final UpdateInfo info;

    public UpdateActionHandler(MainActivity activity, UpdateInfo updateInfo, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.info = updateInfo;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UpdateInfo updateInfo = this.info;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                // A download starts when no cache file exists or the app may request package
                // installs; otherwise installUpdate runs directly.
                if (mainActivity.cacheFile == null || mainActivity.getPackageManager().canRequestPackageInstalls()) {
                    ThemeState themeState = mainActivity.downloadProgress;
                    // A non-null progress means a download is already running.
                    if (((Float) themeState.getValue()) == null) {
                        // Progress is set to 0 before the job is launched, so a second invoke
                        // during the download sees a non-null value and launches nothing.
                        themeState.setValue(Float.valueOf(0.0f));
                        Launcher.launch(androidx.lifecycle.K_2.e(mainActivity), null, null, new InstallUpdateJob(mainActivity, updateInfo, null), 3);
                    }
                } else {
                    mainActivity.installUpdate();
                }
                return unit;
            default:
                // Hide the prompt for this version for 24 hours.
                Intrinsics.checkNotNullParameter(mainActivity, "ctx");
                // The offered versionCode is stored together with the deadline, and setting
                // updatePrompt to null hides the dialog right away.
                mainActivity.getSharedPreferences("updates", 0).edit().putInt("snoozedCode", updateInfo.versionCode).putLong("snoozedUntil", System.currentTimeMillis() + 86400000L).apply();
                mainActivity.updatePrompt.setValue(null);
                return unit;
        }
    }
}
