package androidx.lifecycle;

/** Stand-in: androidx.lifecycle LifecycleEventObserver; b(owner, event) = onStateChanged. */
public interface t_2 extends LifecycleEventObserver {
    void b(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // An owner that is no v_2 reaches b as a new wrapper, not itself.
        b(source instanceof v_2 ? (v_2) source : source::getLifecycle, n_2.of(event));
    }
}
