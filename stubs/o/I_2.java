package o;

/** Stand-in: animation-core InfiniteTransition (internals): a its animations, b refresh flag, c start time, d running. */
public class I_2 {
    public Z.e_2 a;
    public X.Z_2 b;
    public long c;
    public X.Z_2 d;
}
