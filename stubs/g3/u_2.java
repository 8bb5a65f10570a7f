package g3;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its short name (j = the instance). */
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess {
    /**
     * Unlike Kotlin's EmptyList, this stub is not Serializable.
     */
    public static final u_2 j = new u_2();
    private static final List real = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
