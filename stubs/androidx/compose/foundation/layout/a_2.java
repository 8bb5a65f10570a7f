package androidx.compose.foundation.layout;

import stubs.Adapt;
import stubs.Mod;
import w.FoundationKt;

/** Stand-in: foundation.layout PaddingKt (and AspectRatioKt) under its short name; dp values as float. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal), vertical at its default; $default mask */
    public static w.Y_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return FoundationKt.paddingValues(h, 0.0F, h, 0.0F);
    }

    /** PaddingValues(start, top = 0, end, bottom); $default mask (top is always at its default) */
    public static w.Y_2 c(float start, float end, float bottom, int mask) {
        return FoundationKt.paddingValues((mask & 1) != 0 ? 0.0F : start, 0.0F, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** aspectRatio(1f, matchHeightConstraintsFirst) */
    public static Mod d(androidx.compose.ui.Modifier modifier, boolean matchHeightFirst) {
        return Mod.of(AspectRatioKt.aspectRatio(Adapt.mod(modifier), 1.0F, matchHeightFirst));
    }

    /** padding(all) */
    public static Mod k(androidx.compose.ui.Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Mod l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); $default mask */
    public static Mod m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Mod.of(FoundationKt.padding(Adapt.mod(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom); $default mask */
    public static Mod o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }
}
