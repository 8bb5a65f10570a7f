package U;

import stubs.Adapt;

/** Stand-in: material3 AlertDialogKt (BasicAlertDialog) under its short name. */
public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Drops the caller's changed flags, so every argument is compared.
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(Adapt.fn0(onDismissRequest), Adapt.mod(modifier),
                (androidx.compose.ui.window.DialogProperties) Adapt.real(properties), Adapt.fn2(content), composer, 0,
                0);
    }
}
