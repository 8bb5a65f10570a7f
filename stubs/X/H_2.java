package X;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in: DisposableEffectScope, the receiver of a DisposableEffect block (see stubs.Adapt.arg). */
public final class H_2 implements stubs.Wrapped {
    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
