package A;

/** Stand-in: LazyLayoutPrefetchState under its short name, around a real one; c = prefetchHandleProvider (library copies). */
public final class h0_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real =
            new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState();
    public A0_2 c;

    @Override
    public Object unwrap() {
        return real;
    }
}
