package y;

/** Stand-in: LazyListStateKt under its short name. */
public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex); $default mask */
    public static x_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return new x_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask));
    }
}
