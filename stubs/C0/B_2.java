package C0;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stand-in: PointerInputScope around the real one (C0.Q extends it; Adapt.arg makes a C0.Q). */
public class B_2 implements stubs.Wrapped {
    public final PointerInputScope real;

    public B_2(PointerInputScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
