package Z;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in: MutableVector, around a real one; j (content) and l (size) are read again after each
 * delegated call; j(x) = remove.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements stubs.Wrapped {
    public final MutableVector real;
    public Object[] j;
    public int l;

    public e_2(MutableVector real) {
        this.real = real;
        sync();
    }

    private void sync() {
        j = real.content;
        l = real.getSize();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public boolean j(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
