package material;

/** Stand-in: material3 IconKt under another name (= U.h0_2). */
public class IconKt {
    protected IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        U.h0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
