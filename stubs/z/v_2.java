package z;

/** Stand-in: LazyGridState (library copy in app/gesture/TaskRunner): d.f = the nearest-range state. */
public final class v_2 {
    public final Range d = new Range();

    /** LazyLayoutNearestRangeState: f = its value state */
    public static final class Range {
        public X.S0_2 f;
    }
}
