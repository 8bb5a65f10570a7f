package material;

/** Stand-in: material3 RippleKt under another name (= U.v1_2). */
public final class Ripples {
    private Ripples() {
    }

    /** ripple(radius); mask bit 1 keeps the default radius */
    public static LoadListTask ripple(float radius, int mask) {
        return new LoadListTask(U.MaterialHelpersKt.rippleOf(radius, mask));
    }
}
