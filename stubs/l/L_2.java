package l;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

/**
 * Stand-in: MutableScatterSet, around a real one; its arrays a (metadata) and b (elements) are
 * read again after each delegated call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 implements stubs.Wrapped {
    public final ScatterSet real;
    public long[] a;
    public Object[] b;

    public L_2() {
        this(androidx.collection.ScatterSetKt.mutableScatterSetOf());
    }

    L_2(ScatterSet real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** add (plusAssign) */
    public void j(Object element) {
        ((MutableScatterSet) real).add(element);
        sync();
    }

    /** remove (minusAssign) */
    public void k(Object element) {
        ((MutableScatterSet) real).remove(element);
        sync();
    }
}
