package J0;

import androidx.compose.ui.platform.WindowInfo;

/** Stand-in: WindowInfo around the real one (J0.K0 extends it). */
public class a1_2 implements stubs.Wrapped {
    public final WindowInfo real;

    public a1_2(WindowInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
