package g3;

/** Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its short name. */
public final class o_2 {
    private o_2() {
    }

    public static int U(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
