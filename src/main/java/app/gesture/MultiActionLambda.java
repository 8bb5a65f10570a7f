package app.gesture;

import app.ui.ThemePreset;

/**
 * Two one-argument blocks picked by kind. Kind 0 is a slot entry's DisposableEffect: when the
 * entry leaves, its built content is dropped. Any other kind (26) gives a theme swatch its
 * semantics: the preset's name.
 */
public final class MultiActionLambda implements s3.c_2 {
    public final int kind;
    public final Object captured;

    public MultiActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object receiver) {
        if (this.kind == 0) {
            SlotEntry entry = (SlotEntry) this.captured;
            return (X.G_2) () -> entry.content = null;
        }
        Q0.v_2.c((Q0.k_2) receiver, ((ThemePreset) this.captured).name);
        return f3.l_2.a;
    }
}
