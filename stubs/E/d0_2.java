package E;

/** Stand-in: KeyboardOptions under its short name, around the real one; ctor(imeAction, $default mask). */
public final class d0_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public d0_2(int imeAction, int mask) {
        real = w.FoundationKt.keyboardOptions((mask & 8) != 0 ? null : imeAction);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
