package o;

/** Stand-in: animation-core AnimationVector1D (vector-converter internals): plain value a. */
public final class n_2 {
    public final float a;

    public n_2(float a) {
        this.a = a;
    }
}
