package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in: SnapshotStateList (mutableStateListOf), a List around a real one, so Compose observes
 * reads and writes.
 */
public final class r_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, stubs.Wrapped {
    public final SnapshotStateList<T> real;

    public r_2() {
        real = new SnapshotStateList<>();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    /**
     * Bulk calls inherited from AbstractList, such as addAll, write one element per call here, not
     * in one update like SnapshotStateList.
     */
    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }
}
