package V;

/** Stand-in: material3's touch-exploration listener (internals). */
public abstract class J_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
