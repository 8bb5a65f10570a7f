/*
 * Holds a prefetch owner, its list of states, one slots entry per state, and counters that start
 * at zero.
 */
package app.gesture;

import java.util.List;

public final class PrefetchState {
    public final List[] slots;
    public final PrefetchOwner owner;
    public final List states;
    public int precomposeCount;
    public boolean hasChanged;
    public int prefetchCount;

    public PrefetchState(PrefetchOwner prefetchOwner, List list) {
        this.owner = prefetchOwner;
        this.states = list;
        this.slots = new List[list.size()];
        // An empty list still gets a zero-length slots array before v.b_2.a is called.
        if (list.isEmpty()) {
            v.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
