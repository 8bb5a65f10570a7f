package layouts;

/** Stand-in: foundation.layout BoxKt (w.o_2) under an invented name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w.p_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
