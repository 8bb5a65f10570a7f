package f1;

/** Stand-in: IntOffset (a packed long, a) and its operators; a real API gets the boxed IntOffset. */
public final class j_2 implements stubs.Wrapped {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return UnitKt.boxOffset(a);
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
