package j0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in: a 2-D Alignment (BiasAlignment) around the real one. modifier.BoxAlignment extends
 * it; the Alignment.Companion values (j0.c_2) are of that most derived type.
 */
public class h_2 implements d_2 {
    public final Alignment real;

    public h_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public long a(long size, long space, f1.m_2 layoutDirection) {
        return AlignmentsKt.align(real, size, space, (androidx.compose.ui.unit.LayoutDirection) stubs.Adapt.real(layoutDirection));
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
