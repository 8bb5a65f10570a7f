/*
 * Wraps a real ImeOptions for unwrapping.
 */
package Y0;

/** Stand-in: ImeOptions around the real one. */
public final class j_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public j_2(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
