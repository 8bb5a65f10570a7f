package j0;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Horizontal around the real one. */
public class f_2 implements stubs.Wrapped {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
