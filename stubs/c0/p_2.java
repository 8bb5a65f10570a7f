package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.io.InputStream;
import java.io.OutputStream;

import stubs.Adapt;

/**
 * Stand-in: a merged class under its short name: kotlin ByteStreamsKt (readBytes, copyTo),
 * ui draw ShadowKt (shadow), IntOffsetKt (round), LazyGridSpanKt (GridItemSpan) and
 * activity-compose BackHandler. (Its field a, the app's preferences, is the project's AppPrefs.)
 */
public final class p_2 {
    private p_2() {
    }

    /** Offset.round(). */
    public static long A(long offset) {
        return P_2HelpersKt.round(offset);
    }

    /** shadow$default: clip is not passed, mask 4 gives its default. */
    public static stubs.Mod E(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return stubs.Mod.of(P_2HelpersKt.shadow(Adapt.mod(modifier), elevation, (Shape) Adapt.real(shape), ambientColor, spotColor));
    }

    /** BackHandler: its $default argument is not passed, 1 at both calls (enabled = true; false is the placeholder). */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, Adapt.fn0(onBack), composer, 0, 1);
    }

    public static long c(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    /** copyTo with the default buffer size. */
    public static long k(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
    }

    public static byte[] z(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
