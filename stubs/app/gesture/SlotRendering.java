package app.gesture;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * Stand-in: foundation lazy-layout item composables: renderSlot = SkippableItem (private: the item
 * inside the holder's SaveableStateProvider), renderPinned = LazyLayoutPinnableItem.
 */
public final class SlotRendering {
    private SlotRendering() {
    }

    public static void renderSlot(SlotTable table, Object holder, int index, Object key, runtime.Composer composer,
            int changed) {
        s3.e_2 item = (c, ch) -> {
            table.renderItem(index, key, (runtime.Composer) c, 0);
            return f3.l_2.a;
        };
        ((g0.c_2) holder).a(key, composable.ComposableLambdas.rememberComposableLambda(1025808928, item, composer),
                composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void renderPinned(Object key, int index, PinnedItems pinnedItems, composable.ComposableLambda content,
            runtime.Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, (LazyLayoutPinnedItemList) stubs.Adapt.real(pinnedItems),
                (kotlin.jvm.functions.Function2) stubs.Adapt.fn(content), composer, changed);
    }
}
