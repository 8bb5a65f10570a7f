package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.zenroro.listen.MainActivity;

import prefs.AppPrefs;

/**
 * The variant number picks the action, so renumbering breaks every caller. Several variants share
 * behavior: 2, 4, 5, 7 and 18 navigate back; 13, 15 and 22 call folderLauncher.A(null); 17
 * and 21 update the lock screen; 9 and 11 set showStats to true; 8 and the default both open the
 * feedback mail.
 */
public final class ActionLambda implements s3.Function0 {
    public final int variant;
    public final MainActivity activity;

    public ActionLambda(MainActivity mainActivity, int i4) {
        this.variant = i4;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                mainActivity.bottomOverlayHeightPx.k(0);
                return f3.l_2.a;
            case 1:
                Boolean bool = Boolean.FALSE;
                mainActivity.showStats.setValue(bool);
                return f3.l_2.a;
            case 2:
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 3:
                mainActivity.loadTree();
                return f3.l_2.a;
            case 4:
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 5:
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 6:
                mainActivity.pendingDownload.setValue(null);
                return f3.l_2.a;
            case 7:
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 8:
                // If no app handles a mailto SENDTO, startActivity throws
                // ActivityNotFoundException. Swallowing it makes the tap do nothing.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@mail.example")).putExtra("android.intent.extra.SUBJECT", "Awakening"));
                } catch (Exception unused) {
                }
                return f3.l_2.a;
            case 9:
                Boolean bool2 = Boolean.TRUE;
                mainActivity.showStats.setValue(bool2);
                return f3.l_2.a;
            case 10:
                mainActivity.selectIndex(mainActivity.searchTabId);
                return f3.l_2.a;
            case 11:
                Boolean bool3 = Boolean.TRUE;
                mainActivity.showStats.setValue(bool3);
                return f3.l_2.a;
            case 12:
                // The library chip is reset to 0 before the library tab is selected.
                mainActivity.libraryChip.k(0);
                mainActivity.selectIndex(mainActivity.libraryTabId);
                return f3.l_2.a;
            case 13:
                mainActivity.folderLauncher.A(null);
                return f3.l_2.a;
            case 14:
                mainActivity.requestKeyguardDismiss();
                return f3.l_2.a;
            case 15:
                mainActivity.folderLauncher.A(null);
                return f3.l_2.a;
            case 16:
                mainActivity.selectIndex(0);
                return f3.l_2.a;
            case 17:
                MainActivity.updateLockScreen(mainActivity);
                return f3.l_2.a;
            case 18:
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 19:
                NavRoute navRoute = new NavRoute(2);
                mainActivity.dispatchWithUrlFallback(navRoute);
                return f3.l_2.a;
            case 20:
                // Toggle fullscreen and persist the new value
                // The new value is read back from isFullscreen before saving, so the stored
                // preference matches the state. apply() writes asynchronously, and the system bars
                // are updated only after the state changes.
                Boolean boolValueOf = Boolean.valueOf(!mainActivity.isFullscreen());
                mainActivity.fullscreenState.setValue(boolValueOf);
                boolean fullscreen = mainActivity.isFullscreen();
                SharedPreferences sharedPreferences = AppPrefs.p;
                sharedPreferences.edit().putBoolean("fullscreen", fullscreen).apply();
                mainActivity.updateSystemBars();
                return f3.l_2.a;
            case 21:
                MainActivity.updateLockScreen(mainActivity);
                return f3.l_2.a;
            case 22:
                mainActivity.folderLauncher.A(null);
                return f3.l_2.a;
            case 23:
                // A fresh forced check, which also reports "up to date", is created on every call.
                D3.z_2.r(androidx.lifecycle.K_2.e(mainActivity), null, null, new UpdateCheckAndNotify(mainActivity, true), 3);
                return f3.l_2.a;
            case 24:
                NavRoute navRoute2 = new NavRoute(5);
                mainActivity.dispatchWithUrlFallback(navRoute2);
                return f3.l_2.a;
            default:
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@mail.example")).putExtra("android.intent.extra.SUBJECT", "Awakening"));
                } catch (Exception unused2) {
                }
                return f3.l_2.a;
        }
    }
}
