package X;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

/**
 * Stand-in: SlotReader (library internal), open on a table: b = the table's groups, c = groupsSize,
 * e = slotsSize; l = isNode, n = node, h = groupGet(group, index), c() = close.
 */
public final class E0_2 implements stubs.Wrapped {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    E0_2(SlotTable table) {
        real = table.openReader();
        b = table.getGroups();
        c = table.getGroupsSize();
        e = table.getSlotsSize();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return real.node(group);
    }

    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    public void c() {
        real.close();
    }
}
