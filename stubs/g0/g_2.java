package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/** Stand-in: SaveableStateRegistryImpl, the registry SaveableStateRegistry(restored, canBeSaved) gives. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements f_2, stubs.Wrapped {
    public final SaveableStateRegistry real;

    public g_2(Map restored, Object canBeSaved) {
        real = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(restored, stubs.Adapt.fn1(canBeSaved));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public e_2 c(String key, s3.a_2 valueProvider) {
        return new e_2(real.registerProvider(key, valueProvider));
    }

    @Override
    public boolean d(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map e() {
        return real.performSave();
    }

    @Override
    public Object f(String key) {
        return real.consumeRestored(key);
    }
}
