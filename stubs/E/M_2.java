package E;

import java.util.List;

/** Stand-in: the key lambda of the inline LazyListScope/LazyGridScope items(list, key): index -> key(list[index]). */
@SuppressWarnings("rawtypes")
public final class M_2 implements s3.c_2 {
    private final Object key;
    private final List list;

    public M_2(Object key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object index) {
        return stubs.Adapt.fn1(key).invoke(list.get(((Number) index).intValue()));
    }
}
