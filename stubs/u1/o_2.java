package u1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Stand-in: androidx.core ViewCompat (b = setWindowInsetsAnimationCallback). */
public final class o_2 {
    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
