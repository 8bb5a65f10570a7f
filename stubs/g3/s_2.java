package g3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (MutableCollections: addAll, removeAll) under its short name. */
public final class s_2 {
    private s_2() {
    }

    public static boolean W(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean X(List list, Object predicate) {
        return CollectionsKt.removeAll(list, stubs.Adapt.fn1(predicate));
    }
}
