package y;

/** Stand-in: LazyListState under its short name, around the real state. */
public final class x_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.lazy.LazyListState real;

    x_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
