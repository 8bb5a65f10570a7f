package a1;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList around the real one (a type only). */
public final class b_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
