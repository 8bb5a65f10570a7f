/*
 * Ties a back-press callback's registration to a lifecycle: the callback is attached to the
 * dispatcher on each start, detached on each stop and fully released on destroy. The constructor
 * subscribes the observer to the lifecycle; cancel ends that subscription and any live
 * registration.
 */
package back;

public final class OnBackPressedLifecycleObserver implements androidx.lifecycle.t_2, OnBackPressedCancellable {
    public BackPressedCancellable activeCancellable;
    public final OnBackPressedCallback callback;
    public final OnBackPressedDispatcher dispatcher;
    public final androidx.lifecycle.x_2 lifecycle;

    public OnBackPressedLifecycleObserver(OnBackPressedDispatcher onBackPressedDispatcher, androidx.lifecycle.x_2 lifecycle, OnBackPressedCallback onBackPressedCallback) {
        t3.j_2.f(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = onBackPressedDispatcher;
        this.lifecycle = lifecycle;
        this.callback = onBackPressedCallback;
        lifecycle.a(this);
    }

    @Override
    public final void b(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_START) {
            OnBackPressedDispatcher dispatcher = this.dispatcher;
            dispatcher.getClass();
            OnBackPressedCallback callback = this.callback;
            t3.j_2.f(callback, "onBackPressedCallback");
            // The new cancellable is kept both in the callback's list and in activeCancellable.
            // The dispatcher recomputes its enabled callbacks, and then the callback gets a hook
            // that calls updateEnabledCallbacks on the same dispatcher.
            dispatcher.callbacks.addLast(callback);
            BackPressedCancellable cancellable = new BackPressedCancellable(dispatcher, callback);
            callback.cancellables.add(cancellable);
            dispatcher.updateEnabledCallbacks();
            callback.enabledChangedCallback = new J.p_2(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 3);
            this.activeCancellable = cancellable;
        } else if (event == androidx.lifecycle.n_2.ON_STOP) {
            // Stopping cancels the registration but keeps the reference; the next ON_START
            // replaces it with a fresh one.
            BackPressedCancellable cancellable = this.activeCancellable;
            if (cancellable != null) {
                cancellable.cancel();
            }
        } else if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            this.cancel();
        }

    }

    @Override
    public final void cancel() {
        this.lifecycle.f(this);
        this.callback.cancellables.remove(this);
        BackPressedCancellable cancellable = this.activeCancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }

        this.activeCancellable = null;
    }
}
