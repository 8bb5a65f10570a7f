package U;

/** Stand-in: material3 SnackbarData, around the real one. */
public final class Q2_2 implements stubs.Wrapped {
    public final androidx.compose.material3.SnackbarData real;

    public Q2_2(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** dismiss */
    public void a() {
        real.dismiss();
    }
}
