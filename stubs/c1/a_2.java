package c1;

import java.io.Closeable;
import java.util.List;

import kotlin.ranges.RangesKt;

/** Stand-in: a merged class of kotlin statics (RangesKt, CloseableKt, listOf) under its short name. */
public final class a_2 {
    private a_2() {
    }

    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float k(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(0): the minimum is folded in. */
    public static long l(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
