package L1;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

/** Stand-in: media3 Util (a SDK_INT, p getCurrentOrMainLooper, H postOrRun). */
public final class D_2 {
    public static final int a = Util.SDK_INT;

    private D_2() {
    }

    public static Looper p() {
        return Util.getCurrentOrMainLooper();
    }

    public static boolean H(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
