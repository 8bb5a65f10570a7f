package U;

/** Stand-in: material3 ModalBottomSheetKt (ModalBottomSheet) under its short name. */
public final class g1_2 {
    private g1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content): the mask is fixed, the callers give only
     * onDismissRequest, containerColor and content.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        MaterialHelpersKt.sheet(onDismissRequest, containerColor, content, composer, 0);
    }
}
