package U;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.graphics.Shape;
import stubs.Adapt;

/** Stand-in: material3 ChipKt (FilterChip) under its short name. */
public final class H_2 {
    private H_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, ...): the mask is fixed; the callers give selected, onClick,
     * label, modifier, leadingIcon, shape and colors, the rest keep their defaults.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            float p11, Object p12, Object p13, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // A null modifier, shape or colors (ChoiceRowContent) takes the real default.
        androidx.compose.material3.ChipKt.FilterChip(selected, Adapt.fn0(onClick), Adapt.fn2(label),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Adapt.mod(modifier), true,
                Adapt.fn2(leadingIcon), null,
                shape == null ? FilterChipDefaults.INSTANCE.getShape(composer, 0) : (Shape) Adapt.real(shape),
                colors == null ? FilterChipDefaults.INSTANCE.filterChipColors(composer, 0) : (SelectableChipColors) Adapt.real(colors),
                null, null, null, composer, 0, 0, 0xe50);
    }
}
