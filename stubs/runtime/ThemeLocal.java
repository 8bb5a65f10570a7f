package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: a ProvidableCompositionLocal under another name (see X.T0_2; the composers consume it). */
@SuppressWarnings("rawtypes")
public final class ThemeLocal extends X.T0_2 {
    public ThemeLocal(ProvidableCompositionLocal real, java.util.function.Function<Object, Object> adapter) {
        super(real, adapter);
    }
}
