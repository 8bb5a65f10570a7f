package audio;

import android.content.Context;

import java.util.List;

import prefs.AppPrefs;

/**
 * Voice boost and noise cut levels (0-3) and even volume, as stored in the "listen" prefs. The
 * audio processor reads them on its own thread for every buffer.
 */
public final class AudioSettings {
    public static volatile int boost;
    public static volatile int noise;
    public static volatile boolean even = true;

    /** Loads the three settings, binding the prefs first if nothing has yet. */
    public static void init(Context context) {
        if (AppPrefs.p == null) {
            AppPrefs.p = context.getApplicationContext().getSharedPreferences("listen", Context.MODE_PRIVATE);
        }
        boost = AppPrefs.p.getInt("boost", 0);
        noise = AppPrefs.p.getInt("noise", 0);
        even = AppPrefs.p.getBoolean("even", true);
    }

    /** A position in milliseconds, not before the start. */
    public static long clampPosition(long position) {
        return c1.a_2.l(position);
    }

    /** One talk as the list the downloads take. */
    public static List playlistOf(Object talk) {
        return c1.a_2.B(talk);
    }
}
