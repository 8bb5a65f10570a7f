package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in: SaveableStateRegistry.Entry (registerProvider's result), around the real one. */
public final class e_2 implements SaveableStateRegistry.Entry, stubs.Wrapped {
    public final SaveableStateRegistry.Entry real;

    public e_2(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public void unregister() {
        real.unregister();
    }
}
