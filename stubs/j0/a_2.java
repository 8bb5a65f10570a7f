package j0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import stubs.Adapt;
import stubs.Mod;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory), no inspector info */
    public static Mod b(androidx.compose.ui.Modifier modifier, Object factory) {
        return Mod.of(ComposedModifierKt.composed(Adapt.mod(modifier), InspectableValueKt.getNoInspectorInfo(), Adapt.fn3(factory)));
    }

    /** materializeModifier */
    public static Mod d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Mod.of(ComposedModifierKt.materializeModifier(composer, Adapt.mod(modifier)));
    }
}
