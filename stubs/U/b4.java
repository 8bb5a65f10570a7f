package U;

/**
 * Stand-in: a linear progress indicator with eleven parameters (progress, modifier, colour,
 * track colour, then seven the callers leave at their defaults). material3 1.4.0 has no such
 * form; it hands on to LinearProgressIndicator with the four given values.
 */
public final class b4 {
    private b4() {
    }

    public static void a(Object progress, Object modifier, long color, long trackColor, Object p4, Object p5,
            float p6, float p7, Object p8, float p9, float p10, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        MaterialHelpersKt.linear(progress, stubs.Adapt.mod(modifier), color, trackColor, 0, 0f, null, composer, 0,
                (mask & 0xf) | 0x70);
    }
}
