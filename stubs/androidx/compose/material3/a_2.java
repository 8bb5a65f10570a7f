package androidx.compose.material3;

import stubs.Adapt;

/** Stand-in: material3 SwitchKt (Switch) under its short name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, thumbContent, ...): no modifier is passed and the mask is
     * fixed; modifier, enabled, colors and interactionSource keep their defaults.
     */
    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, Adapt.fn1(onCheckedChange), null, Adapt.fn2(thumbContent), true, null, null,
                composer, 0, 0x74);
    }
}
