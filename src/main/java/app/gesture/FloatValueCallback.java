/*
 * Reads the float from the animatable given to c, stores it through speedState.f, then calls the
 * touch controller's invalidator and returns f3.l_2.a.
 */
package app.gesture;

public final class FloatValueCallback implements s3.c_2 {
    public final int index;
    public final t0.b_2 speedState;
    public final TouchController touchController;

    public FloatValueCallback(t0.b_2 speedState, TouchController touchController, int index) {
        this.index = index;
        this.speedState = speedState;
        this.touchController = touchController;
    }

    @Override
    public final Object c(Object object) {
        o.c_2 animatable = (o.c_2) object;
        float f = ((Number) animatable.d()).floatValue();
        this.speedState.f(f);
        this.touchController.invalidator.a();
        return f3.l_2.a;
    }
}
