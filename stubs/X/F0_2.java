package X;

import androidx.compose.runtime.SlotTable;

/** Stand-in: SlotTable (library internal): c() = openReader, k = groupsSize. */
public final class F0_2 implements stubs.Wrapped {
    public final SlotTable real;
    /** groupsSize */
    public final int k;

    public F0_2(SlotTable real) {
        this.real = real;
        k = real.getGroupsSize();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** openReader */
    public E0_2 c() {
        return new E0_2(real);
    }
}
