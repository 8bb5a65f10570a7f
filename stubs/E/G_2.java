package E;

/** Stand-in: the empty DisposableEffectResult (onDispose {}). */
public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
