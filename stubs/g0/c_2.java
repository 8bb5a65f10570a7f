package g0;

/** Stand-in: SaveableStateHolder (library internal use only); a = SaveableStateProvider(key, content). */
public interface c_2 {
    void a(Object key, f0.d_2 content, X.s_2 composer, int changed);
}
