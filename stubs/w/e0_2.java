package w;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in: RowScope under its short name, around the real scope (stubs.Adapt.arg makes it). */
public class e0_2 implements stubs.Wrapped {
    public final RowScope real;

    public e0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Modifier.weight(weight, fill) */
    public stubs.Mod a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return stubs.Mod.of(real.weight(stubs.Adapt.mod(modifier), weight, fill));
    }
}
