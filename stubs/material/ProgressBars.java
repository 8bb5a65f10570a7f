package material;

/** Stand-in: the linear progress indicator of U.b4 under another name. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** as U.b4.a */
    public static void linear(Object progress, Object modifier, long color, long trackColor, Object p4, Object p5,
            float p6, float p7, Object p8, float p9, float p10, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        U.b4.a(progress, modifier, color, trackColor, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1, mask);
    }
}
