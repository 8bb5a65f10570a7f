package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubs.Adapt;

/** Stand-in: foundation.layout ColumnKt under its short name. */
public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static p_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new p_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.real(arrangement),
                (Alignment.Horizontal) Adapt.real(alignment), composer, changed), null);
    }
}
