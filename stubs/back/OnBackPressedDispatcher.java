package back;

import java.util.ArrayDeque;

/**
 * Stand-in: the private state of androidx.activity OnBackPressedDispatcher that the back/ copies
 * use (callbacks, inProgressCallback, updateEnabledCallbacks). Nothing dispatches through it: the
 * app's back handling is the real dispatcher.
 */
public final class OnBackPressedDispatcher {
    public final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    public OnBackPressedCallback inProgressCallback;

    /** The real one (un)registers its platform back callback; none is registered from here. */
    public void updateEnabledCallbacks() {
    }
}
