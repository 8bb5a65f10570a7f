package androidx.compose.animation;

/** Stand-in: animation AnimationModifierKt (animateContentSize) under its minified name. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateContentSize(animationSpec) $default; R8 kept no finishedListener */
    public static stubs.Mod a(Object modifier, Object animationSpec, int mask) {
        return stubs.Mod.of(n.AnimationHelpersKt.contentSizeOf(stubs.Adapt.mod(modifier), animationSpec, mask));
    }
}
