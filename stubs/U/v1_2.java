package U;

/** Stand-in: material3 RippleKt under its short name. */
public final class v1_2 {
    private v1_2() {
    }

    /** ripple(radius = radius), only the radius of bounded/radius/color is passed; mask bit 1 = default radius */
    public static w1_2 a(float radius, int mask) {
        return new w1_2(MaterialHelpersKt.rippleOf(radius, mask));
    }
}
