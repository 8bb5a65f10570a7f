package modifier;

/** Stand-in: ComposedModifierKt.materializeModifier under another name. */
public class Materializer {
    protected Materializer() {
    }

    public static stubs.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
