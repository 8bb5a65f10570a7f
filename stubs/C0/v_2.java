package C0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in: PointerInputChange around the real one (stubs.Adapt.arg makes it); a() = consume. */
public final class v_2 implements stubs.Wrapped {
    public final PointerInputChange real;

    public v_2(PointerInputChange real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** consume */
    public void a() {
        real.consume();
    }
}
