/*
 * At process start, opens the shared preferences named listen unless AppPrefs.p is already set,
 * attaches ListeningStats, then copies three stored audio settings into AudioSettings.
 */
package com.zenroro.listen;

import android.app.Application;
import android.content.SharedPreferences;

import app.ui.ListeningStats;

import audio.AudioSettings;

import prefs.AppPrefs;

import t3.j_2;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        if (AppPrefs.p == null) {
            AppPrefs.p = getApplicationContext().getSharedPreferences("listen", 0);
        }
        ListeningStats.INSTANCE.attach(this);
        // Defaults for keys never stored are boost 0, noise 0 and even true. Each read fetches
        // AppPrefs.p again; when it is unset the method never returns normally.
        SharedPreferences prefs = AppPrefs.p;
        if (prefs == null) {
            j_2.k("p");
            throw null;
        } else {
            AudioSettings.boost = prefs.getInt("boost", 0);
            prefs = AppPrefs.p;
            if (prefs == null) {
                j_2.k("p");
                throw null;
            } else {
                AudioSettings.noise = prefs.getInt("noise", 0);
                prefs = AppPrefs.p;
                if (prefs == null) {
                    j_2.k("p");
                    throw null;
                } else {
                    AudioSettings.even = prefs.getBoolean("even", true);
                }
            }
        }
    }
}
