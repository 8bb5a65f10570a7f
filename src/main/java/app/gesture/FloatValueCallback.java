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
        // Every index takes the same path: the animated value goes to speedState, then a redraw is
        // requested.
        switch (this.index) {
            default: {
                float f = ((Number) animatable.d()).floatValue();
                this.speedState.f(f);
                this.touchController.invalidator.a();
                break;
            }
            case 0: {
                float f = ((Number) animatable.d()).floatValue();
                this.speedState.f(f);
                this.touchController.invalidator.a();
            }
        }
        return f3.l_2.a;
    }
}
