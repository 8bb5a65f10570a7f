/*
 * Cache record kept by SlotRegistry for one key: the key's last known table index, its value, and
 * the content lambda built on first use.
 */
package app.gesture;

public final class SlotEntry {
    public composable.ComposableLambda content;
    public final Object key;
    public final SlotRegistry owner;
    public int index;
    public final Object value;

    public SlotEntry(SlotRegistry owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
