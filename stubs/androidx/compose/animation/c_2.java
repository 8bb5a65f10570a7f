package androidx.compose.animation;

/** Stand-in: animation AnimationModifierKt (animateContentSize) under its short name. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateContentSize(animationSpec) $default; no finishedListener is passed */
    public static stubs.Mod a(Object modifier, Object animationSpec, int mask) {
        return stubs.Mod.of(n.AnimationHelpersKt.contentSizeOf(stubs.Adapt.mod(modifier), animationSpec, mask));
    }
}
