package c3;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;
import java.util.Set;

import stubs.Adapt;

/**
 * Stand-in: a merged class under its short name: ui-unit TextUnitKt (sp, pack), kotlin SetsKt
 * (setOf) and TextStreamsKt (readText), guava Futures (immediateFuture), foundation Image(bitmap)
 * and animation Crossfade.
 */
public final class v_2 {
    private v_2() {
    }

    public static Set D(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int mask) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, Adapt.mod(modifier),
                (FiniteAnimationSpec) Adapt.real(animationSpec), label, Adapt.fn3(content), composer, 0, mask);
    }

    /** Image(bitmap, ...): no contentDescription (null) or contentScale (Crop) is passed; see V_2Helpers.kt. */
    public static void e(Object bitmap, Object modifier, Object alignment, float alpha, Object colorFilter,
            Composer composer, int changed, int mask) {
        V_2HelpersKt.image((ImageBitmap) Adapt.real(bitmap), Adapt.mod(modifier), (Alignment) Adapt.real(alignment),
                alpha, (ColorFilter) Adapt.real(colorFilter), mask, composer, 0);
    }

    public static long q(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    public static B_2 t(List value) {
        return new B_2(com.google.common.util.concurrent.Futures.immediateFuture(value));
    }

    public static long w(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static String z(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
