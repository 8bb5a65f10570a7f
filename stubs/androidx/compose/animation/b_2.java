package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import stubs.Adapt;

/** Stand-in: animation AnimatedVisibilityKt (AnimatedVisibility) under its short name. */
public final class b_2 {
    private b_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, ...): the mask is fixed, only visible and content are given. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Adapt.real(scope), visible, null, null, null, null,
                Adapt.fn3(content), composer, 0, 0x1e);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Adapt.mod(modifier), (EnterTransition) Adapt.real(enter),
                (ExitTransition) Adapt.real(exit), label, Adapt.fn3(content), composer, 0, mask);
    }
}
