package app.gesture;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Stand-in: foundation LazyLayoutPinnedItemList, around the real one. */
public final class PinnedItems implements stubs.Wrapped {
    public final LazyLayoutPinnedItemList real;

    public PinnedItems(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
