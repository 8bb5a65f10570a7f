package y;

/** Stand-in: LazyListIntervalContent, the LazyListScope of the real lists (stubs.Adapt.arg makes it). */
public final class h_2 extends LazyListScope {
    /** intervals (read by a library copy in app/ui/ItemDialogContent) */
    public A.x0_2 c;

    public h_2(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** LazyListIntervalContent(content): only a library copy makes one; the real lists keep their own. */
    public h_2(s3.c_2 content) {
        super(null);
    }
}
