/*
 * A single shared instance that sets graphicsLayer.g to -90 on each layer it is applied to.
 */
package app.ui;

public final class RotateLayerLambda implements s3.c_2 {
    public static final RotateLayerLambda INSTANCE = new RotateLayerLambda();

    @Override
    public final Object c(Object obj) {
        q0.J_2 graphicsLayer = (q0.J_2) obj;
        graphicsLayer.g(-90.0f);
        return f3.l_2.a;
    }
}
