package q0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: androidx.compose.ui.graphics.Shape around the real one; also graphics.Shape. */
public class M_2 implements graphics.Shape {
    public final Shape real;

    public M_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** createOutline(size, layoutDirection, density): the real Outline */
    public Object a(long size, Object layoutDirection, Object density) {
        return GraphicsKt.createOutline(real, size, (androidx.compose.ui.unit.LayoutDirection) stubs.Adapt.real(layoutDirection),
                (androidx.compose.ui.unit.Density) stubs.Adapt.real(density));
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
