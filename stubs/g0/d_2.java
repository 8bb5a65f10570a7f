package g0;

import java.util.Map;

/**
 * Stand-in: SaveableStateHolderImpl (library internal; the real one is private): j = the saved
 * states, k = the registries by key; a() hands on to a real holder.
 */
@SuppressWarnings("rawtypes")
public final class d_2 implements c_2 {
    public final Map j;
    public final collection.MutableScatterMap k = new collection.MutableScatterMap();

    public d_2(Map savedStates) {
        j = savedStates;
    }

    @Override
    public void a(Object key, f0.d_2 content, X.s_2 composer, int changed) {
        androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0)
                .SaveableStateProvider(key, stubs.Adapt.fn2(content), composer, 0);
    }
}
