package Q0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: SemanticsPropertyReceiver around the real one (stubs.Adapt.arg makes it). */
public final class k_2 implements stubs.Wrapped {
    public final SemanticsPropertyReceiver real;

    public k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
