package units;

/** Stand-in: Constraints (a packed long) helpers under another name (= f1.a_2). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return f1.a_2.c(constraints);
    }

    public static int maxHeight(long constraints) {
        return f1.a_2.g(constraints);
    }
}
