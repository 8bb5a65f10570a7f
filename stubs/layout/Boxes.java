package layout;

/** Stand-in: foundation.layout BoxKt (w.o_2) under another name; box is BoxFunctions.box. */
public final class Boxes extends BoxFunctions {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w.p_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
