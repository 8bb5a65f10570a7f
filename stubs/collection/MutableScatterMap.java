package collection;

/** Stand-in: androidx.collection.MutableScatterMap under another name, around a real one; k = remove. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableScatterMap implements stubs.Wrapped {
    public final androidx.collection.MutableScatterMap real = androidx.collection.ScatterMapKt.mutableScatterMapOf();

    @Override
    public Object unwrap() {
        return real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }

    public Object k(Object key) {
        return real.remove(key);
    }
}
