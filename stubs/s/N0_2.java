package s;

/** Stand-in: foundation.gestures ScrollScope under its short name; a(pixels) = scrollBy. */
public final class N0_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public N0_2(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** scrollBy */
    public float a(float pixels) {
        return real.scrollBy(pixels);
    }
}
