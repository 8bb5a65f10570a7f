package V;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: material3's API 33 helper (internals). */
public final class H_2 {
    private H_2() {
    }

    /** removeAccessibilityServicesStateChangeListener */
    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
