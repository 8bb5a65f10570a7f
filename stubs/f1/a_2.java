package f1;

/** Stand-in: Constraints (a packed long) helpers. */
public final class a_2 {
    private a_2() {
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return UnitKt.hasBoundedHeight(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return UnitKt.maxHeight(constraints);
    }
}
