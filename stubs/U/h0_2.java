package U;

/** Stand-in: material3 IconKt (Icon with an ImageVector) under its short name. */
public final class h0_2 {
    private h0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        MaterialHelpersKt.icon(imageVector, contentDescription, stubs.Adapt.mod(modifier), tint, composer, 0, mask);
    }
}
