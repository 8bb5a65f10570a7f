package animation;

/** Stand-in: animation SingleValueAnimationKt (animateColorAsState) under another name (= n.W_2). */
public class ColorAnimations {
    protected ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label); its value reaches the callers as graphics.Color */
    public static androidx.compose.runtime.State animateColorAsState(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return n.W_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
