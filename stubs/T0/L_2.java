package T0;

/** Stand-in: TextRange (a packed long, a) and its helpers. */
public final class L_2 {
    /** read and not used by its callers */
    public static final int c = 0;

    public final long a;

    public L_2(long value) {
        this.a = value;
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
