package g3;

import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in: kotlin.collections.EmptySet under its short name (j = the instance). Typed String,
 * as its callers pass it as the default of getStringSet.
 */
public final class w_2 extends java.util.AbstractSet<String> {
    public static final w_2 j = new w_2();
    private static final Set real = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
