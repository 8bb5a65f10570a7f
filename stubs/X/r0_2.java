package X;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in: the restart scope that endRestartGroup gives. The app's code stores its
 * restart block in {@code d}; the real scope is told at once to run whatever d holds when it
 * recomposes, so storing it later still counts.
 */
@SuppressWarnings("rawtypes")
public final class r0_2 {
    /** the restart block, (Composer, Int) -> Unit */
    public kotlin.jvm.functions.Function2 d;
    /** the owner composition (library internals read it; the real scope does not expose it) */
    public y_2 a;
    final ScopeUpdateScope scope;

    r0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = d;
            if (block != null) {
                stubs.Adapt.fn2(block).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
