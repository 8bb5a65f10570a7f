package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import stubs.Adapt;
import stubs.Mod;

/** Stand-in: foundation.layout BoxWithConstraintsKt, SpacerKt and WindowInsetsPaddingKt, merged. */
public final class e_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int h = FoundationKt.horizontalSides();

    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets a layout.ConstraintsScope (a w.q_2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content,
            Composer composer, int changed, int defaults) {
        Function3 body = Adapt.fn3(content);
        BoxWithConstraintsKt.BoxWithConstraints(Adapt.mod(modifier), (Alignment) Adapt.real(alignment), propagate,
                (Function3) (scope, c, flags) -> body.invoke(new layout.ConstraintsScope((BoxWithConstraintsScope) scope,
                        (Density) ((Composer) c).consume(CompositionLocalsKt.getLocalDensity())), c, flags),
                composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The caller's $changed flags are not taken: 0 marks the modifier as uncertain, so Compose
        // always compares it.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Adapt.mod(modifier), composer, 0);
    }

    /** windowInsetsPadding(insets) */
    public static Mod o(androidx.compose.ui.Modifier modifier, Object insets) {
        return Mod.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Adapt.mod(modifier),
                (WindowInsets) Adapt.real(insets)));
    }
}
