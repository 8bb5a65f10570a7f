package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import stubs.Adapt;

/**
 * Stand-in: the runtime's top-level functions under their merged short name
 * (SnapshotStateKt, EffectsKt, Updater, RecomposeScopeImplKt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) */
    public static h0_2 q(Object value) {
        return new h0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Composer composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, Adapt.fn2(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, Adapt.fn2(block), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, Adapt.fn1(effect), composer, 0);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect(Adapt.fn0(effect), composer, 0);
    }

    /** Updater.set(value, setter): stand-in values and setters are handed on as the real ones. */
    public static void u(Composer composer, Object value, Object setter) {
        B_2HelpersKt.updaterSet(composer, Adapt.real(value), (Function2) Adapt.real(setter));
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
