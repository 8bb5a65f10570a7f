package u1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Stand-in: androidx.core ViewCompat (b = setWindowInsetsAnimationCallback; a = a static its caller reads and drops). */
public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
