package y;

/** Stand-in: LazyItemScope under its short name, around the real scope (stubs.Adapt.arg makes it). */
public final class c_2 implements LazyItemScope, grid.GridItemScope, lazy.ItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
