package o;

/**
 * Stand-in: animation-core InfiniteTransition.TransitionAnimationState (internals): o_3 start on
 * the next frame, p play-time offset, l value state, m animation, n finished, q its transition.
 */
public class F_2 {
    public boolean o_3;
    public long p;
    public X.Z_2 l;
    public h_2 m;
    public boolean n;
    public I_2 q;
}
