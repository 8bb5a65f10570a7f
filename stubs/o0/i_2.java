package o0;

/** Stand-in: androidx.compose.ui.focus.FocusManager under its short name, around the real one. */
public final class i_2 implements stubs.Wrapped {
    public final androidx.compose.ui.focus.FocusManager real;

    public i_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
