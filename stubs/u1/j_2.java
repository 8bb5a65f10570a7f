package u1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stand-in: androidx.core ViewCompat (b = setOnApplyWindowInsetsListener). */
public final class j_2 {
    private j_2() {
    }

    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
