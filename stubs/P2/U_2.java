package P2;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in: androidx.activity ActivityResultLauncher around the real one (A = launch). */
public final class U_2 implements stubs.Wrapped {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public U_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void A(Object input) {
        real.launch(stubs.Adapt.real(input));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
