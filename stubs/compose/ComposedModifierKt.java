package compose;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under another name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static stubs.Mod materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
