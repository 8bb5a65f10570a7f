/*
 * Adapts background, clickable and combinedClickable calls, unwrapping arguments and resolving
 * $default mask bits before calling FoundationKt.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import stubs.Adapt;
import stubs.Mod;
import w.FoundationKt;

/** Stand-in: foundation BackgroundKt and ClickableKt, merged under one short name. */
@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Mod a(androidx.compose.ui.Modifier modifier, Object brush) {
        return Mod.of(FoundationKt.background(Adapt.mod(modifier), (Brush) Adapt.real(brush)));
    }

    /** background(color, shape) */
    public static Mod b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Mod.of(FoundationKt.background(Adapt.mod(modifier), color, (Shape) Adapt.real(shape)));
    }

    /** clickable(enabled, onClickLabel, role = null, interactionSource = null, onClick), $default mask */
    public static Mod e(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return Mod.of(FoundationKt.clickable(Adapt.mod(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                Adapt.fn0(onClick)));
    }

    /** combinedClickable(interactionSource, indication, enabled, label, role, longLabel, onLongClick, onDoubleClick, hapticFeedbackEnabled, onClick) */
    public static Mod f(androidx.compose.ui.Modifier modifier, Object source, Object indication, boolean enabled, String label,
            Object role, String longLabel, Object onLongClick, Object onDoubleClick, boolean haptics, Object onClick) {
        return Mod.of(FoundationKt.combinedClickable(Adapt.mod(modifier), (MutableInteractionSource) Adapt.real(source),
                (Indication) Adapt.real(indication), enabled, label, Adapt.real(role), longLabel, Adapt.fn0(onLongClick),
                Adapt.fn0(onDoubleClick), haptics, Adapt.fn0(onClick)));
    }

    /** combinedClickable(onClickLabel, onLongClick, onClick), the rest at their defaults; $default mask */
    public static Mod g(androidx.compose.ui.Modifier modifier, String label, Object onClick, Object onLongClick, int mask) {
        // Mask bit 1 is never read here: enabled is passed as true whatever the caller wanted.
        return Mod.of(FoundationKt.combinedClickable(Adapt.mod(modifier), true, (mask & 2) != 0 ? null : label,
                (mask & 16) != 0 ? null : Adapt.fn0(onLongClick), Adapt.fn0(onClick)));
    }
}
