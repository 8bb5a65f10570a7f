package c3;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import static stubs.Adapt.fn1;
import static stubs.Adapt.mod;
import static stubs.Adapt.real;

/**
 * Stand-in: a merged class under its short name: foundation LazyDslKt (LazyColumn, LazyRow) and
 * LazyGridDslKt (LazyVerticalGrid), kotlin ResultKt, ComparisonsKt and the kotlin.io text writer.
 */
public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: a failure from c3.a_2.j or a real Result.Failure is thrown. */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof f3.h_2
                ? kotlin.ResultKt.createFailure(((f3.h_2) result).exception) : result);
    }

    /** Result.createFailure, as the f3.h_2 the callers test for. */
    public static Object j(Throwable exception) {
        return new f3.h_2(exception);
    }

    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void J(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        // The caller's changed flags are dropped here and in b: 0 goes to the library, so it
        // checks every argument itself rather than relying on the caller's stability bits.
        LazyDslKt.LazyColumn(mod(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding),
                reverseLayout, (Arrangement.Vertical) real(verticalArrangement),
                (Alignment.Horizontal) real(horizontalAlignment), (FlingBehavior) real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) real(overscrollEffect), fn1(content), composer, 0, mask);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(mod(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding),
                reverseLayout, (Arrangement.Horizontal) real(horizontalArrangement),
                (Alignment.Vertical) real(verticalAlignment), (FlingBehavior) real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) real(overscrollEffect), fn1(content), composer, 0, mask);
    }

    /**
     * LazyVerticalGrid. Its one call passes no $default argument; its value follows from
     * that call: modifier, state, reverseLayout, flingBehavior, userScrollEnabled and
     * overscrollEffect take their defaults (as in the LazyColumn/LazyRow calls).
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1) {
        // Both changed and changed1 are ignored, as in a and b, and 0 goes in their place.
        LazyGridDslKt.LazyVerticalGrid((GridCells) real(columns), mod(modifier), (LazyGridState) real(state),
                (PaddingValues) real(contentPadding), reverseLayout, (Arrangement.Vertical) real(verticalArrangement),
                (Arrangement.Horizontal) real(horizontalArrangement), (FlingBehavior) real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) real(overscrollEffect), fn1(content), composer, 0, 0, 918);
    }
}
