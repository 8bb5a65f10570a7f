/*
 * Adapts selectable and toggleable modifiers, unwrapping arguments and resolving $default mask
 * bits.
 */
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import stubs.Adapt;
import stubs.Mod;
import w.FoundationKt;

/** Stand-in: foundation SelectableKt and ToggleableKt under one short name. */
@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick), $default mask */
    public static Mod a(androidx.compose.ui.Modifier modifier, boolean selected, Object source, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return Mod.of(FoundationKt.selectable(Adapt.mod(modifier), selected, (MutableInteractionSource) Adapt.real(source),
                (Indication) Adapt.real(indication), (mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : Adapt.real(role),
                Adapt.fn0(onClick)));
    }

    /** selectable(selected, role, onClick) */
    public static Mod b(androidx.compose.ui.Modifier modifier, boolean selected, Object role, Object onClick) {
        return Mod.of(FoundationKt.selectable(Adapt.mod(modifier), selected, Adapt.real(role),
                Adapt.fn0(onClick)));
    }

    /** Modifier.toggleable(value, role, onValueChange) */
    public static Mod c(boolean value, Object role, Object onValueChange) {
        // Takes no modifier, so the toggleable always starts from Modifier.Companion.
        return Mod.of(FoundationKt.toggleable(androidx.compose.ui.Modifier.Companion, value, Adapt.real(role),
                Adapt.fn1(onValueChange)));
    }
}
