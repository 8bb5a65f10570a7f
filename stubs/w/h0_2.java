package w;

/** Stand-in: AndroidWindowInsets under its short name, around the real one. */
public final class h0_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.layout.AndroidWindowInsets real;

    public h0_2(androidx.compose.foundation.layout.AndroidWindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
