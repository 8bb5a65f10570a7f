package E;

import androidx.compose.foundation.text.KeyboardActions;

/** Stand-in: KeyboardActions under its short name, around the real one; ctor($default mask, onSearch). */
public final class c0_2 implements stubs.Wrapped {
    public final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public c0_2(int mask, Object onSearch) {
        real = new KeyboardActions(null, null, null, null, (mask & 16) != 0 ? null : stubs.Adapt.fn1(onSearch), null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
