package o;

/** Stand-in: animation-core Transition.TransitionAnimationState (internals). */
public class i0_2 {
}
