package o;

import n.AnimationHelpersKt;

/** Stand-in: animation-core AnimationSpecKt / SuspendAnimationKt statics under their short name. */
public final class d_2 {
    private d_2() {
    }

    /** doAnimationFrameWithScale (animation-core internals; its own copy runs, this one is never reached) */
    public static void k(k_2 scope, long frameTimeNanos, float durationScale, h_2 animation, m_2 state,
            Object block) {
    }

    /** durationScale of a coroutine context */
    public static float l(Object context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(
                (kotlin.coroutines.CoroutineContext) stubs.Adapt.real(context));
    }

    /** snap() */
    public static z_2 o() {
        return new z_2(AnimationHelpersKt.snapOf());
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default */
    public static W_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new W_2(AnimationHelpersKt.springOf(dampingRatio, stiffness, visibilityThreshold, mask));
    }

    /** tween(durationMillis, delayMillis, easing) $default */
    public static q0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q0_2(AnimationHelpersKt.tweenOf(durationMillis, delayMillis, easing, mask));
    }

    /** AnimationScope.updateState (animation-core internals; its own copy runs, this one is never reached) */
    public static void r(k_2 scope, m_2 state) {
    }
}
