/*
 * Takes no inspectorInfo, unlike Compose's composed.
 */
package modifier;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under another name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory) */
    public static stubs.Mod composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return j0.a_2.b(modifier, factory);
    }
}
