package n;

/** Stand-in: animation EnterExitTransitionKt under its short name. */
public final class J_2 {
    private J_2() {
    }

    /** expandIn() */
    public static O_2 c() {
        // No spec, expandFrom, clip or initialSize can be passed, unlike expandIn.
        return new O_2(AnimationHelpersKt.expandInOf());
    }

    /** fadeIn(animationSpec) $default */
    public static O_2 d(Object animationSpec, int mask) {
        return new O_2(AnimationHelpersKt.fadeInOf(animationSpec, mask));
    }

    /** fadeOut(animationSpec) $default */
    public static P_2 e(Object animationSpec, int mask) {
        return new P_2(AnimationHelpersKt.fadeOutOf(animationSpec, mask));
    }

    /** scaleIn(animationSpec, initialScale) $default */
    public static O_2 f(Object animationSpec, float initialScale, int mask) {
        return new O_2(AnimationHelpersKt.scaleInOf(animationSpec, initialScale, mask));
    }

    /** shrinkOut() */
    public static P_2 i() {
        return new P_2(AnimationHelpersKt.shrinkOutOf());
    }
}
