package V;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: material3's accessibility-state listener (internals): m the touch-exploration
 * listener, n the services listener (API 33).
 */
public abstract class K_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public J_2 m;
    public I_2 n;
}
