package U;

/** Stand-in: material3 ProgressIndicatorKt under its short name. */
public final class t1_2 {
    private t1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
        MaterialHelpersKt.circular(stubs.Adapt.mod(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, 0, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        MaterialHelpersKt.linear(progress, stubs.Adapt.mod(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, 0, 0);
    }
}
