package g3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under its short name. */
public final class m_2 {
    private m_2() {
    }

    /** chunked(2): the size is folded in, the same at every call (rows of two). */
    public static List Y(Iterable items) {
        return CollectionsKt.chunked(items, 2);
    }

    /** drop(1): the count is folded in (the first item is shown on its own). */
    public static List a0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object e0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its $default mask; limit and truncated are not passed (always default). */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : stubs.Adapt.fn1(transform));
    }

    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    public static List k0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List n0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List o0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }
}
