package A;

/** Stand-in: a merged lambda group of lazy layout; kind 1 = onDispose { prefetchState.prefetchHandleProvider = null }. */
public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((h0_2) target).c = null;
        }
    }
}
