package o;

/** Stand-in: animation-core Transition.DeferredAnimation (internals); b its data state. */
public class f0_2 {
    public X.S0_2 b;
}
