package layout;

/** Stand-in: foundation.layout RowKt (w.c0_2) under another name. */
public class RowFunctions {
    protected RowFunctions() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static w.p_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.c0_2.a(arrangement, alignment, composer, changed);
    }
}
