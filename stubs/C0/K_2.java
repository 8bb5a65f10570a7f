/*
 * Forwards pointerInput to Compose and wraps the resulting Modifier.
 */
package C0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short name. */
public final class K_2 {
    private K_2() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static stubs.Mod a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return stubs.Mod.of(SuspendingPointerInputFilterKt.pointerInput(stubs.Adapt.mod(modifier), key, handler));
    }
}
