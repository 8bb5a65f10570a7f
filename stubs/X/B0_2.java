package X;

/** Stand-in: RememberObserverHolder (library internal; the app's code reads {@code a}, the wrapped observer). */
public final class B0_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public B0_2(androidx.compose.runtime.RememberObserver wrapped) {
        a = wrapped;
    }
}
