/*
 * Forwards graphicsLayer with an adapted block lambda.
 */
package androidx.compose.ui.graphics;

import stubs.Adapt;
import stubs.Mod;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static Mod a(androidx.compose.ui.Modifier modifier, Object block) {
        return Mod.of(GraphicsLayerModifierKt.graphicsLayer(Adapt.mod(modifier), Adapt.fn1(block)));
    }
}
