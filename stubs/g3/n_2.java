package g3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its short name. */
public final class n_2 {
    private n_2() {
    }

    public static int O(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
