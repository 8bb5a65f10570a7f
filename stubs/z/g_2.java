package z;

import stubs.Adapt;

/** Stand-in: LazyGridIntervalContent, the LazyGridScope of the real grids (stubs.Adapt.arg makes it). */
public final class g_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    /** intervals (read by a library copy in app/ui/ItemDialogContent) */
    public A.x0_2 d;

    public g_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    /** LazyGridIntervalContent(content): only a library copy makes one; the real grids keep their own. */
    public g_2(s3.c_2 content) {
        this.real = null;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** item(key, span, contentType = null, content) */
    public static void n(g_2 scope, Object key, Object span, Object content) {
        scope.real.item(key, span == null ? null : w.FoundationKt.span(Adapt.fn1(span)), null, Adapt.fn3(content));
    }

    /** items(count, key, span = null, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, Adapt.fn1(key), null, Adapt.fn1(contentType), Adapt.fn4(itemContent));
    }
}
