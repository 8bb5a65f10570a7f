package z;

/**
 * Stand-in: LazyGridItemSpanScopeImpl, an object whose maxLineSpan is static here ({@code b}).
 * The span lambdas get one of these (stubs.Adapt.arg), made from the real scope, which sets b.
 */
public final class r_2 {
    /** maxLineSpan */
    public static int b;

    public r_2(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        b = real.getMaxLineSpan();
    }
}
