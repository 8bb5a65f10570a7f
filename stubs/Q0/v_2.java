package Q0;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name. */
public final class v_2 {
    private v_2() {
    }

    /** heading() */
    public static void b(k_2 receiver) {
        SemanticsPropertiesKt.heading(receiver.real);
    }

    /** contentDescription = value */
    public static void c(k_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }

    /** progressBarRangeInfo = value */
    public static void e(k_2 receiver, g_2 value) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver.real, value.real);
    }
}
