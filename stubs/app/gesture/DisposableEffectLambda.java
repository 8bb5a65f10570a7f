package app.gesture;

/**
 * Stand-in: LazySaveableStateHolder's DisposableEffect(key) block: the key leaves the previously
 * composed keys and comes back on dispose (ActionRunnable kind 0).
 */
public final class DisposableEffectLambda implements s3.c_2 {
    public final RegistryHolder holder;
    public final Object key;

    public DisposableEffectLambda(RegistryHolder holder, int kind, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object c(Object scope) {
        holder.registry.k(key);
        return new ActionRunnable(holder, 0, key);
    }
}
