package Y0;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in: TextFieldValue around the real one; a text, b selection (packed), c composition. */
public final class v_2 implements stubs.Wrapped {
    public final TextFieldValue real;
    public final T0.g_2 a;
    public final long b;
    public final T0.L_2 c;

    public v_2(TextFieldValue real) {
        this.real = real;
        this.a = new T0.g_2(real.getAnnotatedString());
        this.b = TextInputKt.selection(real);
        long composition = TextInputKt.composition(real);
        this.c = composition == -1L ? null : new T0.L_2(composition);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
