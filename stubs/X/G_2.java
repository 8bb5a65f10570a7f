package X;

/** Stand-in: DisposableEffectResult; a() is dispose(). */
public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
