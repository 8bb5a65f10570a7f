/*
 * Sets six layer properties and reads none; GraphicsLayerScope reads them all and sets many more.
 */
package q0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stand-in: GraphicsLayerScope, around the real scope a graphicsLayer block is given. */
public final class J_2 implements stubs.Wrapped {
    public final GraphicsLayerScope real;

    public J_2(GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** alpha */
    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    /** rotationZ */
    public void g(float degrees) {
        real.setRotationZ(degrees);
    }

    /** scaleX */
    public void l(float scale) {
        real.setScaleX(scale);
    }

    /** scaleY */
    public void m(float scale) {
        real.setScaleY(scale);
    }

    /** translationX */
    public void v(float px) {
        real.setTranslationX(px);
    }

    /** translationY */
    public void y(float px) {
        real.setTranslationY(px);
    }
}
