package j0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in: Alignment.Vertical around the real one. modifier.VerticalAlignment and
 * ui.VerticalAlignment extend it; j0.c_2 holds the most derived type.
 */
public class g_2 implements stubs.Wrapped {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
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
