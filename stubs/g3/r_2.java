package g3;

/** Stand-in: kotlin.collections.CollectionsKt (sortWith) under its short name. */
public final class r_2 {
    private r_2() {
    }

    public static void V(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
