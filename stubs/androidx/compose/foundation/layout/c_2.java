/*
 * Maps size modifiers to SizeKt and FoundationKt, passing dp as raw floats; unset widthIn bounds
 * become NaN, Compose's Dp.Unspecified.
 */
package androidx.compose.foundation.layout;

import stubs.Adapt;
import stubs.Mod;
import w.FoundationKt;

/** Stand-in: foundation.layout SizeKt under its short name; dp values as float. */
public final class c_2 {
    /** FillWholeMaxSize, the fillMaxSize() element */
    public static final Mod c = Mod.of(FoundationKt.fillMaxSize());

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static Mod b(androidx.compose.ui.Modifier modifier, float fraction) {
        return Mod.of(SizeKt.fillMaxHeight(Adapt.mod(modifier), fraction));
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(androidx.compose.ui.Modifier modifier, float fraction) {
        return Mod.of(SizeKt.fillMaxWidth(Adapt.mod(modifier), fraction));
    }

    /** height(dp) */
    public static Mod d(androidx.compose.ui.Modifier modifier, float height) {
        return Mod.of(FoundationKt.height(Adapt.mod(modifier), height));
    }

    /** heightIn(min, max); NaN = Dp.Unspecified */
    public static Mod e(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Mod.of(FoundationKt.heightIn(Adapt.mod(modifier), min, max));
    }

    /** size(dp) */
    public static Mod h(androidx.compose.ui.Modifier modifier, float size) {
        return Mod.of(FoundationKt.size(Adapt.mod(modifier), size));
    }

    /** width(dp) */
    public static Mod l(androidx.compose.ui.Modifier modifier, float width) {
        return Mod.of(FoundationKt.width(Adapt.mod(modifier), width));
    }

    /** widthIn(min, max); $default mask (a default bound is Dp.Unspecified) */
    public static Mod m(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return Mod.of(FoundationKt.widthIn(Adapt.mod(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize() */
    public static Mod n(androidx.compose.ui.Modifier modifier) {
        return Mod.of(FoundationKt.wrapContentSize(Adapt.mod(modifier)));
    }
}
