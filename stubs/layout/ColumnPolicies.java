package layout;

/** Stand-in: foundation.layout ColumnKt (w.r_2) under another name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w.p_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}
