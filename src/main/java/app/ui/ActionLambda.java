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
                int i0 = MainActivity.defaultTab;
                mainActivity.bottomOverlayHeightPx.k(0);
                return f3.l_2.a;
            case 1:
                int i1 = MainActivity.defaultTab;
                Boolean bool = Boolean.FALSE;
                mainActivity.showStats.setValue(bool);
                return f3.l_2.a;
            case 2:
                int i2 = MainActivity.defaultTab;
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 3:
                int i3 = MainActivity.defaultTab;
                mainActivity.loadTree();
                return f3.l_2.a;
            case 4:
                int i4 = MainActivity.defaultTab;
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 5:
                int i5 = MainActivity.defaultTab;
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 6:
                int i6 = MainActivity.defaultTab;
                mainActivity.pendingDownload.setValue(null);
                return f3.l_2.a;
            case 7:
                int i7 = MainActivity.defaultTab;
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
                int i9 = MainActivity.defaultTab;
                Boolean bool2 = Boolean.TRUE;
                mainActivity.showStats.setValue(bool2);
                return f3.l_2.a;
            case 10:
                mainActivity.selectIndex(mainActivity.searchTabId);
                return f3.l_2.a;
            case 11:
                int i11 = MainActivity.defaultTab;
                Boolean bool3 = Boolean.TRUE;
                mainActivity.showStats.setValue(bool3);
                return f3.l_2.a;
            case 12:
                int i12 = MainActivity.defaultTab;
                // The library chip is reset to 0 before the library tab is selected.
                mainActivity.libraryChip.k(0);
                mainActivity.selectIndex(mainActivity.libraryTabId);
                return f3.l_2.a;
            case 13:
                mainActivity.folderLauncher.A(null);
                return f3.l_2.a;
            case 14:
                int i14 = MainActivity.defaultTab;
                mainActivity.requestKeyguardDismiss();
                return f3.l_2.a;
            case 15:
                mainActivity.folderLauncher.A(null);
                return f3.l_2.a;
            case 16:
                int i16 = MainActivity.defaultTab;
                mainActivity.selectIndex(0);
                return f3.l_2.a;
            case 17:
                MainActivity.updateLockScreen(mainActivity);
                return f3.l_2.a;
            case 18:
                int i18 = MainActivity.defaultTab;
                mainActivity.navigateBack();
                return f3.l_2.a;
            case 19:
                NavRoute navRoute = new NavRoute(2);
                int i19 = MainActivity.defaultTab;
                mainActivity.dispatchWithUrlFallback(navRoute);
                return f3.l_2.a;
            case 20:
                // Toggle fullscreen and persist the new value
                int i20 = MainActivity.defaultTab;
                // The new value is read back from isFullscreen before saving, so the stored
                // preference matches the state. apply() writes asynchronously, and the system bars
                // are updated only after the state changes.
                Boolean boolValueOf = Boolean.valueOf(!mainActivity.isFullscreen());
                mainActivity.fullscreenState.setValue(boolValueOf);
                boolean zBooleanValue = mainActivity.isFullscreen();
                SharedPreferences sharedPreferences = AppPrefs.p;
                sharedPreferences.edit().putBoolean("fullscreen", zBooleanValue).apply();
                mainActivity.updateSystemBars();
                return f3.l_2.a;
            case 21:
                MainActivity.updateLockScreen(mainActivity);
                return f3.l_2.a;
            case 22:
                mainActivity.folderLauncher.A(null);
                return f3.l_2.a;
            case 23:
                int i23 = MainActivity.defaultTab;
                // A fresh forced check, which also reports "up to date", is created on every call.
                D3.z_2.r(androidx.lifecycle.K_2.e(mainActivity), null, null, new UpdateCheckAndNotify(mainActivity, true), 3);
                return f3.l_2.a;
            case 24:
                NavRoute navRoute2 = new NavRoute(5);
                int i24 = MainActivity.defaultTab;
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
