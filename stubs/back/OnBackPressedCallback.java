package back;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.activity OnBackPressedCallback (a real one), plus the internal state the
 * back/ dispatcher copies read and write: cancellables, enabledChangedCallback.
 */
public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<OnBackPressedCancellable> cancellables = new CopyOnWriteArrayList<>();
    public t3.h_2 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
