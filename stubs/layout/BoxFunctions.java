package layout;

/** Stand-in: foundation.layout BoxKt (w.o_2) under another name. */
public class BoxFunctions {
    protected BoxFunctions() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w.p_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }
}
