package collections;

/** Stand-in: kotlin.collections.CollectionsKt (listOf) under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
