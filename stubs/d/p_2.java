package d;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Stand-in: androidx.activity EdgeToEdgeBase (package-private in the library): b = setUp, a =
 * adjustLayoutInDisplayCutoutMode. Both are what EdgeToEdge.enable does for the window's
 * activity, with the styler of the device's API level; b calls it.
 */
public class p_2 {
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** Already done by EdgeToEdge.enable in b. */
    public void a(Window window) {
    }
}
