/*
 * Each method passes its arguments, unwrapped through Adapt, to the material3 composable its doc
 * comment names.
 */
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import stubs.Adapt;

/**
 * Stand-in: material3 composables merged into one class: AlertDialog, Button,
 * OutlinedButton, TextButton, IconButton, FilledTonalIconButton, CircularProgressIndicator,
 * SnackbarHost.
 */
public final class M_2 {
    private M_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int mask) {
        MaterialHelpersKt.alertDialog(onDismissRequest, confirmButton, Adapt.mod(modifier), dismissButton, icon,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, 0, 0, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        ButtonKt.Button(Adapt.fn0(onClick), Adapt.mod(modifier), enabled, (Shape) Adapt.real(shape),
                (ButtonColors) Adapt.real(colors), (ButtonElevation) Adapt.real(elevation),
                (BorderStroke) Adapt.real(border), (PaddingValues) Adapt.real(contentPadding),
                (MutableInteractionSource) Adapt.real(interactionSource), Adapt.fn3(content), composer, 0, mask);
    }

    /** OutlinedButton with the same parameters; the mask is fixed at 508 (only onClick, modifier, content given). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        // Mask 508 sets default bits 2 to 8, so the enabled, shape, colors, elevation, border,
        // contentPadding and interactionSource passed here are replaced by OutlinedButton's
        // defaults, whereas the library uses what it is given.
        ButtonKt.OutlinedButton(Adapt.fn0(onClick), Adapt.mod(modifier), enabled, (Shape) Adapt.real(shape),
                (ButtonColors) Adapt.real(colors), (ButtonElevation) Adapt.real(elevation),
                (BorderStroke) Adapt.real(border), (PaddingValues) Adapt.real(contentPadding),
                (MutableInteractionSource) Adapt.real(interactionSource), Adapt.fn3(content), composer, 0, 508);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        IconButtonKt.FilledTonalIconButton(Adapt.fn0(onClick), Adapt.mod(modifier), enabled,
                (Shape) Adapt.real(shape), (IconButtonColors) Adapt.real(colors),
                (MutableInteractionSource) Adapt.real(interactionSource), Adapt.fn2(content), composer, 0, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(Adapt.fn0(onClick), Adapt.mod(modifier), enabled,
                (IconButtonColors) Adapt.real(colors), (MutableInteractionSource) Adapt.real(interactionSource),
                (Shape) Adapt.real(shape), Adapt.fn2(content), composer, 0, mask);
    }

    /** CircularProgressIndicator() with every default (the mask is fixed). */
    public static void i(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        // Mask 63 marks all six parameters as defaults, so the modifier, color and strokeWidth
        // passed in are ignored and the indicator always draws with the ProgressIndicatorDefaults
        // values.
        MaterialHelpersKt.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void l(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Adapt.real(hostState), Adapt.mod(modifier),
                Adapt.fn3(snackbar), composer, 0, 0);
    }

    /** TextButton, parameters as in b */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        ButtonKt.TextButton(Adapt.fn0(onClick), Adapt.mod(modifier), enabled, (Shape) Adapt.real(shape),
                (ButtonColors) Adapt.real(colors), (ButtonElevation) Adapt.real(elevation),
                (BorderStroke) Adapt.real(border), (PaddingValues) Adapt.real(contentPadding),
                (MutableInteractionSource) Adapt.real(interactionSource), Adapt.fn3(content), composer, 0, mask);
    }
}
