/*
 * Undoes one registration of a back-press callback with a dispatcher.
 */
package back;

public final class BackPressedCancellable implements OnBackPressedCancellable {
    public final OnBackPressedCallback callback;
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedCancellable(OnBackPressedDispatcher onBackPressedDispatcher, OnBackPressedCallback onBackPressedCallback) {
        t3.j_2.f(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = onBackPressedDispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        OnBackPressedCallback callback = this.callback;
        dispatcher.callbacks.remove(callback);
        // When this callback is the one tracking the current gesture, it is told the gesture was
        // cancelled, and only then is the dispatcher's in-progress slot cleared.
        if (t3.j_2.b(dispatcher.inProgressCallback, callback)) {
            callback.handleOnBackCancelled();
            dispatcher.inProgressCallback = null;
        }

        callback.cancellables.remove(this);
        // The enabled-change hook runs after the callback has left the dispatcher's list, so the
        // updateEnabledCallbacks call that OnBackPressedLifecycleObserver installs here no longer
        // counts it; the hook is then dropped.
        t3.h_2 enabledChanged = callback.enabledChangedCallback;
        if (enabledChanged != null) {
            ((s3.a_2) enabledChanged).a();
        }

        callback.enabledChangedCallback = null;
    }
}
