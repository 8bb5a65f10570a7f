package f1;

/** Stand-in: IntOffset (a packed long, a) and its operators. */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** minus */
    public static long c(long a, long b) {
        return UnitKt.offsetMinus(a, b);
    }

    /** plus */
    public static long d(long a, long b) {
        return UnitKt.offsetPlus(a, b);
    }
}
