package v;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Stand-in: foundation InlineClassHelperKt under its short name. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
