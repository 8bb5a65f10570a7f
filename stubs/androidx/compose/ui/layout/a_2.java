/*
 * Forwards layout and onSizeChanged, unwrapping the modifier and adapting lambdas.
 */
package androidx.compose.ui.layout;

import stubs.Adapt;
import stubs.Mod;

/** Stand-in: LayoutModifierKt (layout) and OnRemeasuredModifierKt (onSizeChanged) under one short name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) */
    @SuppressWarnings("unchecked")
    public static Mod b(androidx.compose.ui.Modifier modifier, Object measure) {
        return Mod.of(LayoutModifierKt.layout(Adapt.mod(modifier), Adapt.fn3(measure)));
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    @SuppressWarnings("unchecked")
    public static Mod e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return Mod.of(OnRemeasuredModifierKt.onSizeChanged(Adapt.mod(modifier), Adapt.fn1(onSizeChanged)));
    }
}
