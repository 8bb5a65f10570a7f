package q0;

import androidx.compose.ui.graphics.Brush;

/** Stand-in: androidx.compose.ui.graphics.Brush around the real one. */
public class m_2 implements stubs.Wrapped {
    public final Brush real;

    public m_2(Brush real) {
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
