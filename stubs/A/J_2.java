/*
 * Calls Compose's LazyLayout, passing the real prefetch state inside the wrapper, or null.
 */
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import stubs.Adapt;

/** Stand-in: foundation lazy.layout LazyLayoutKt under its short name. */
public final class J_2 {
    private J_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, h0_2 prefetchState, LazyLayoutMeasurePolicy measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(Adapt.fn0(itemProvider), Adapt.mod(modifier),
                prefetchState == null ? null : prefetchState.real, measurePolicy, composer, changed, 0);
    }
}
