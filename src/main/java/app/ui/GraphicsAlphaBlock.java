/*
 * Graphics layer block that sets the layer's alpha through a(). The alpha is fully opaque when
 * visible is true and 0.42 otherwise, so hidden content stays faintly shown.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAlphaBlock implements s3.c_2 {

    public final boolean visible;

    public GraphicsAlphaBlock(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object c(Object value) {
        q0.J_2 scope = (q0.J_2) value;
        
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        float alpha = visible ? 1.0F : 0.42f;
        scope.a(alpha);
        return Unit.INSTANCE;
    }
}
