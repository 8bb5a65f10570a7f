/*
 * Caches one composable content lambda per key for items of the SlotTable returned by
 * slotProvider. rememberLambda reuses a cached SlotEntry while its index and value are unchanged
 * and otherwise replaces it. The lambda is a kind 0 ScreenLambda, which finds the key again in the
 * current table when it composes. findCachedValue prefers the cached value and falls back to
 * searching the table.
 */
package app.gesture;

public final class SlotRegistry {
    public final collection.MutableScatterMap cache;
    public final saveable.SaveableStateHolder registry;
    public final StateUpdater slotProvider;

    public SlotRegistry(saveable.SaveableStateHolder registry, StateUpdater slotProvider) {
        this.registry = registry;
        this.slotProvider = slotProvider;
        this.cache = new collection.MutableScatterMap();
    }

    public final kotlin.jvm.functions.Function2 rememberLambda(Object key, int index, Object value) {
        collection.MutableScatterMap cache = this.cache;
        SlotEntry slotEntry = (SlotEntry) cache.get(key);
        composable.ComposableLambda content;
        // Reuse requires the same index and an equal value. For example, a key moving from index 2
        // to 3 gets a new entry and a new lambda, which overwrite the old ones in the cache.
        if (slotEntry != null && slotEntry.index == index && intrinsics.Intrinsics.areEqual(slotEntry.value, value)) {
            content = slotEntry.content;
            if (content == null) {
                ScreenLambda screenLambda = new ScreenLambda(slotEntry.owner, 0, slotEntry);
                content = new composable.ComposableLambda(818252804, screenLambda, true);
                slotEntry.content = content;
            }
        } else {
            SlotEntry entry = new SlotEntry(this, index, key, value);
            cache.set(key, entry);
            content = entry.content;
            if (content == null) {
                ScreenLambda screenLambda = new ScreenLambda(this, 0, entry);
                content = new composable.ComposableLambda(818252804, screenLambda, true);
                entry.content = content;
            }
        }
        return content;
    }

    public final Object findCachedValue(Object key) {
        // A null key skips both the cache and the table and yields null.
        if (key == null) {
            return null;
        }
        SlotEntry slotEntry = (SlotEntry) this.cache.get(key);
        if (slotEntry != null) {
            return slotEntry.value;
        }
        SlotTable slotTable = (SlotTable) this.slotProvider.invoke();
        int indexOfKey = slotTable.indexOfKey(key);
        if (indexOfKey != -1) {
            return slotTable.getValue(indexOfKey);
        }
        return null;
    }
}
