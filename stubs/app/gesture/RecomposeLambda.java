package app.gesture;

/** Stand-in: the restart lambda of LazySaveableStateHolder.SaveableStateProvider (RegistryHolder.a). */
public final class RecomposeLambda implements s3.e_2 {
    public final int changed;
    public final RegistryHolder holder;
    public final Object key;
    public final f0.d_2 content;

    public RecomposeLambda(int changed, int kind, RegistryHolder holder, Object key, f0.d_2 content) {
        this.changed = changed;
        this.holder = holder;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedObject) {
        holder.a(key, content, (X.s_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return f3.l_2.a;
    }
}
