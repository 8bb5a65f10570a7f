package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: the composition-local map (currentCompositionLocalMap), around the real one; also its
 * other names.
 */
public final class m0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.CompositionContext, stubs.Wrapped {
    public final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
