/*
 * Wraps an ImmutableList as a ForwardingList; indexed listIterator returns a G_2.
 */
package Y2;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Stand-in: Guava ImmutableList around the real one (n = the empty list). */
public final class d0_2 extends ForwardingList<Object> implements stubs.Wrapped {
    public static final d0_2 n = new d0_2(ImmutableList.of());
    public final ImmutableList<Object> real;

    public d0_2(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    protected List<Object> delegate() {
        return real;
    }

    @Override
    public G_2 listIterator(int index) {
        return new G_2(real.listIterator(index));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
