package collections;

/** Stand-in: kotlin.collections.EmptyList under another name (the same object as g3.u_2.j). */
public final class EmptyList {
    public static final g3.u_2 INSTANCE = g3.u_2.j;

    private EmptyList() {
    }
}
