package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in: ImageVector around the real one; it is a vector.ImageVector, and vector.VectorImage
 * extends it: {@link #of} makes that most derived one.
 */
public class f_2 implements vector.ImageVector {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** The stand-in of a real ImageVector (null stays null). */
    public static vector.VectorImage of(Object real) {
        return real == null || real instanceof vector.VectorImage ? (vector.VectorImage) real
                : new vector.VectorImage((ImageVector) stubs.Adapt.real(real));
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
