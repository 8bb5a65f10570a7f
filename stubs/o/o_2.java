package o;

/** Stand-in: animation-core AnimationVector2D (vector-converter internals): plain values a, b. */
public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
