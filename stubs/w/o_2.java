package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import stubs.Adapt;

/** Stand-in: foundation.layout BoxKt under its short name. */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty box */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(Adapt.mod(modifier), composer, changed);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the library's own (private, so by reflection) */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        try {
            BoxKt.class.getDeclaredMethod("access$placeInBox", Placeable.PlacementScope.class, Placeable.class,
                    Measurable.class, LayoutDirection.class, int.class, int.class, Alignment.class).invoke(null,
                    Adapt.real(scope), Adapt.real(placeable), Adapt.real(measurable), Adapt.real(layoutDirection), boxWidth,
                    boxHeight, Adapt.real(alignment));
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside placeInBox is wrapped by invoke and then rewrapped here
            // as IllegalStateException, unlike a direct library call, where it would arrive as
            // thrown.
            throw new IllegalStateException(e);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static p_2 d(Object alignment, boolean propagateMinConstraints) {
        return new p_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Adapt.real(alignment), propagateMinConstraints), alignment);
    }
}
