package effects;

/** Stand-in: androidx.compose.ui.draw.ShadowKt under another name. */
public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) $default */
    public static stubs.Mod shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        // clip cannot be chosen here; it is always true when elevation is above zero, which is the
        // real default.
        return stubs.Mod.of(ShadowsKt.shadow(stubs.Adapt.mod(modifier), elevation,
                (androidx.compose.ui.graphics.Shape) stubs.Adapt.real(shape), ambientColor, spotColor, mask));
    }
}
