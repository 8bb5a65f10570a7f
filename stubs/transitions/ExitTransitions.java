package transitions;

/** Stand-in: animation EnterExitTransitionKt (fadeOut) under another name (= n.J_2). */
public final class ExitTransitions {
    private ExitTransitions() {
    }

    /** fadeOut(animationSpec) $default */
    public static n.P_2 fadeOut(Object animationSpec, int mask) {
        return n.J_2.e(animationSpec, mask);
    }
}
