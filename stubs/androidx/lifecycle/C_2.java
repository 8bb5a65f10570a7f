package androidx.lifecycle;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** Stand-in: compose DrawTransform around the real one (C = rotate(degrees, pivot)), under a lifecycle-package name. */
public final class C_2 implements stubs.Wrapped {
    public final DrawTransform real;

    public C_2(DrawTransform real) {
        this.real = real;
    }

    public void C(float degrees, long pivot) {
        C_2Helpers.rotate(real, degrees, pivot);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
