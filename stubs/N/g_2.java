package N;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: the outlined API-33 cast helper (f = the object as an AccessibilityServicesStateChangeListener). */
public final class g_2 {
    private g_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
