package y;

import stubs.Adapt;

/** Stand-in: LazyListScope under another name, around the real scope (y.h_2 is the object). */
public class LazyListScope implements stubs.Wrapped {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** item(key, contentType = null, content); $default mask */
    public static void n(LazyListScope scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, Adapt.fn3(content));
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, Adapt.fn1(key), Adapt.fn1(contentType), Adapt.fn4(itemContent));
    }
}
