package modifiers;

/** Stand-in: ClipKt and foundation ScrollKt (merged, = d2.d_2) under another name. */
public class SleepTimer {
    protected SleepTimer() {
    }

    public static stubs.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d2.d_2.l(modifier, shape);
    }

    public static stubs.Mod clipToBounds(androidx.compose.ui.Modifier modifier) {
        return stubs.Mod.of(androidx.compose.ui.draw.ClipKt.clipToBounds(stubs.Adapt.mod(modifier)));
    }

    /** Modifier.verticalScroll(state) */
    public static stubs.Mod verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Takes only state; the real verticalScroll also takes enabled, flingBehavior and
        // reverseScrolling.
        return d2.d_2.C(modifier, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return d2.d_2.z(composer);
    }
}
