package w;

/** Stand-in: LimitInsets (insets.only(sides)) under its short name, around the real result. */
public final class V_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public V_2(Object insets, int sides) {
        real = FoundationKt.only((androidx.compose.foundation.layout.WindowInsets) stubs.Adapt.real(insets), sides);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
