package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: runtime top-level functions under another name (the same as X.b_2, plus derivedStateOf). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return X.b_2.x(flags);
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        X.b_2.u(composer, value, setter);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        X.b_2.d(key1, effect, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key1, Object block) {
        X.b_2.e(composer, key1, block);
    }

    @SuppressWarnings("unchecked")
    public static X.S0_2<Object> derivedStateOf(Object calculation) {
        return X.S0_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(stubs.Adapt.fn0(calculation)));
    }

    public static X.h0_2 mutableStateOf(Object value) {
        return X.b_2.q(value);
    }
}
