package prefs;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's SharedPreferences file "listen". Whichever of App, MainActivity and PlaybackService
 * starts first sets {@link #p}; the helpers read the keys the screens share: "favs" (series ids)
 * and "pos_<id>" ("<index>:<positionMs>:<wallClockMs>", written by PlaybackService).
 */
public final class AppPrefs {
    public static SharedPreferences p;

    public static boolean isReady() {
        return p != null;
    }

    public static boolean hasProgress(String id) {
        return p.contains("pos_" + id);
    }

    /** The saved (item index, position ms) of a book or series; (0, 0) when nothing is saved. */
    public static f3.f_2 readProgress(String id) {
        String[] parts = p.getString("pos_" + id, "0:0").split(":");
        return new f3.f_2(Integer.valueOf(parts[0]), Long.valueOf(parts[1]));
    }

    public static boolean isFavourite(String id) {
        return p.getStringSet("favs", Collections.emptySet()).contains(id);
    }

    public static void toggleFavourite(String id) {
        // The stored set must not be modified in place, so a copy is written back.
        Set<String> favs = new HashSet<>(p.getStringSet("favs", Collections.emptySet()));
        if (!favs.remove(id)) {
            favs.add(id);
        }
        p.edit().putStringSet("favs", favs).apply();
    }
}
