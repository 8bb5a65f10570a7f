package f1;

/** Stand-in: IntSize (a packed long, a). */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
