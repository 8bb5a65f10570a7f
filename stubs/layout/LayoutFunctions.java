package layout;

import stubs.Adapt;

/** Stand-in: foundation.layout WindowInsetsPaddingKt and BoxWithConstraintsKt under another name. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** windowInsetsPadding(insets) */
    public static stubs.Mod insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return w.e_2.o(modifier, insets);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets a layout.ConstraintsScope */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Adapt.mod(modifier),
                (androidx.compose.ui.Alignment) Adapt.real(alignment), propagate, Adapt.fn3(content), composer, changed, defaults);
    }
}
