/*
 * Forwards drawWithCache and drawWithContent after unwrapping the modifier and adapting lambdas.
 */
package androidx.compose.ui.draw;

import stubs.Adapt;
import stubs.Mod;

/** Stand-in: androidx.compose.ui.draw.DrawModifierKt under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithCache(onBuildDrawCache) */
    @SuppressWarnings("unchecked")
    public static Mod b(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return Mod.of(DrawModifierKt.drawWithCache(Adapt.mod(modifier), Adapt.fn1(onBuildDrawCache)));
    }

    /** Modifier.drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static Mod c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return Mod.of(DrawModifierKt.drawWithContent(Adapt.mod(modifier), Adapt.fn1(onDraw)));
    }
}
