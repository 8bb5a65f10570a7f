package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import stubs.Adapt;

/** Stand-in: material3 TextFieldKt (TextField with a String value) under its short name. */
public final class x3_2 {
    private x3_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int mask) {
        // The caller's three changed words are dropped and 0 is passed, so TextField compares
        // every argument itself instead of relying on them.
        androidx.compose.material3.TextFieldKt.TextField(value, Adapt.fn1(onValueChange), Adapt.mod(modifier),
                enabled, readOnly, (TextStyle) Adapt.real(textStyle), Adapt.fn2(label), Adapt.fn2(placeholder),
                Adapt.fn2(leadingIcon), Adapt.fn2(trailingIcon), Adapt.fn2(prefix), Adapt.fn2(suffix),
                Adapt.fn2(supportingText), isError, (VisualTransformation) Adapt.real(visualTransformation),
                (KeyboardOptions) Adapt.real(keyboardOptions), (KeyboardActions) Adapt.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Adapt.real(interactionSource),
                (Shape) Adapt.real(shape), (TextFieldColors) Adapt.real(colors), composer, 0, 0, 0, mask);
    }
}
