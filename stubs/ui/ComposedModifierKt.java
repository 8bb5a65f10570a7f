package ui;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier */
    public static stubs.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
