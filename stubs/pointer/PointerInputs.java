package pointer;

/** Stand-in: SuspendingPointerInputFilterKt under another name (= C0.K_2). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static stubs.Mod pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return C0.K_2.a(modifier, key, handler);
    }
}
