package o;

/** Stand-in: an animation-core internal composable that updates a transition animation's values. */
public final class p0_2 {
    private p0_2() {
    }

    /** animation-core internals: its own copy runs, this one is never reached */
    public static void a(m0_2 transition, i0_2 animation, Object initialValue, Object targetValue, z_2 animationSpec,
            X.s_2 composer, int changed) {
    }
}
