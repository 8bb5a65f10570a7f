package y;

/** Stand-in: holder of the default contentType lambda of LazyListScope.items ({ null }). */
public final class r_2 {
    /** the default contentType */
    public static final s3.c_2 j = index -> null;

    private r_2() {
    }
}
