package specs;

/** Stand-in: animation-core AnimationSpecKt under another name (= o.d_2). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween $default, as o.d_2.q */
    public static o.q0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return o.d_2.q(durationMillis, delayMillis, easing, mask);
    }

    /** spring $default, as o.d_2.p */
    public static o.W_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return o.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
