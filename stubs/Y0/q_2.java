/*
 * Wraps a PlatformTextInputService; a() starts input after adapting callbacks.
 */
package Y0;

import androidx.compose.ui.text.input.PlatformTextInputService;

/** Stand-in: PlatformTextInputService around the real one. */
public final class q_2 implements stubs.Wrapped {
    public final PlatformTextInputService real;

    public q_2(PlatformTextInputService real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    @SuppressWarnings("unchecked")
    public void a(v_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        real.startInput(value.real, imeOptions.real, stubs.Adapt.fn1(onEditCommand), stubs.Adapt.fn1(onImeActionPerformed));
    }
}
