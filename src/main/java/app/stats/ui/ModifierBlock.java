package app.stats.ui;

import app.ui.ButtonTextLambda;
import app.ui.ThemePalette;

/**
 * Two three-argument blocks picked by kind. Kind 5 is the label of the update button: "Update",
 * or how far the download has come while value (the progress, 0 to 1) is set. Kind 6 is the
 * composed modifier of a loading placeholder: the muted surface colour in the shape value holds.
 */
public final class ModifierBlock implements s3.f_2 {
    public final int kind;
    public final Object value;

    public ModifierBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        if (this.kind == 5) {
            Float progress = (Float) this.value;
            String label = progress == null ? "Update" : "Downloading " + Math.round(progress * 100) + "%";
            return new ButtonTextLambda(label, 0).f(receiver, composer, changed);
        }
        return androidx.compose.foundation.a_2.b((androidx.compose.ui.Modifier) receiver, ThemePalette.secondaryColor(),
                this.value);
    }
}
