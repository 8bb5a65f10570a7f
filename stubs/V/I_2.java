package V;

/** Stand-in: material3's accessibility-services listener (internals, API 33). */
public abstract class I_2
        implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
}
