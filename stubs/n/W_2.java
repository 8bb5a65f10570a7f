package n;

/** Stand-in: animation SingleValueAnimationKt (animateColorAsState) under its short name. */
public final class W_2 {
    private W_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label); its value reaches the callers as graphics.Color */
    public static X.S0_2 a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return X.S0_2.of(AnimationHelpersKt.animateColor(targetValue, animationSpec, label, mask, composer, 0),
                c -> new graphics.Color(q0.GraphicsKt.unbox(c)));
    }
}
