package o;

/** Stand-in: animation-core AnimateAsStateKt under its short name. */
public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold and finishedListener are not passed */
    @SuppressWarnings("unchecked")
    public static X.S0_2 a(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return X.S0_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec) stubs.Adapt.real(animationSpec), 0.01f, label, null,
                composer, 0, mask | 0x14));
    }
}
