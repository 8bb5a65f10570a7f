package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubs.Adapt;

/** Stand-in: foundation.layout RowKt under its short name. */
public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static p_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new p_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.real(arrangement),
                (Alignment.Vertical) Adapt.real(alignment), composer, changed), null);
    }
}
