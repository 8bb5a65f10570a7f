package collection;

/** Stand-in: androidx.collection.ScatterMapKt under another name. */
public final class ScatterMapKt {
    public static final long[] EmptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMapKt() {
    }
}
