package T0;

/** Stand-in: AnnotatedString; b is its text. */
public final class g_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String b;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
