package o;

/** Stand-in: animation-core Transition.DeferredAnimation's data (internals); j its animation. */
public class e0_2 {
    public i0_2 j;
}
