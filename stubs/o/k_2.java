package o;

/** Stand-in: animation-core AnimationScope (internals): e value state, a converter, f velocity vector, a() cancel. */
public abstract class k_2 {
    public X.h0_2 e;
    public Converter a;
    public Object f;

    /** cancelAnimation */
    public abstract void a();

    /** the type converter: b converts a vector back to a value */
    public static class Converter {
        public s3.c_2 b;
    }
}
