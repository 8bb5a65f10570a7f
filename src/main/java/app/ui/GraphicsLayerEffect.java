/*
 * Applies one of several effects, chosen by id, that read the current float from the shared state
 * holder and pass it to setters on the layer scope given to c. The value is read afresh for each
 * setter, and id decides which setters get it and with what arithmetic. Ids 0 and 3, and any id
 * not listed, pass the raw value to both l and m; ids 5, 6 and 7 pass it to a. c always returns
 * the f3.l_2.a singleton.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class GraphicsLayerEffect implements s3.c_2 {
    public final int id;
    /**
     * Its getValue() result must be a Number, since every branch casts it before reading
     * floatValue().
     */
    public final X.S0_2 state;

    public GraphicsLayerEffect(X.S0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object c(Object layerScope) {
        f3.l_2 unit = f3.l_2.a;
        X.S0_2 animated = this.state;
        int effect = this.id;
        // The argument must be a q0.J_2 or this cast throws ClassCastException.
        q0.J_2 scope = (q0.J_2) layerScope;
        switch (effect) {
            case 0: {
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.l(((Number) animated.getValue()).floatValue());
                scope.m(((Number) animated.getValue()).floatValue());
                break;
            }
            case 1: {
                t3.j_2.f(scope, "$this$graphicsLayer");
                // The y offset is 0.55 times the value, so a value of 100 gives 55.
                float translation = ((Number) animated.getValue()).floatValue() * 0.55f;
                scope.y(translation);
                // The input to c1.a_2.o is the negated value over 3000, with bounds 0 and 0.04,
                // and 1 is added to the result; a value of -600 gives 0.2 as input and a value of
                // 300 gives -0.1. The same result goes to both l and m.
                float scale = c1.a_2.o((-((Number) animated.getValue()).floatValue()) / 3000.0f, 0.0f, 0.04f) + 1.0f;
                scope.l(scale);
                scope.m(scale);
                break;
            }
            case 2: {
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.y(((Number) animated.getValue()).floatValue() * 0.6f);
                // The input to c1.a_2.o is the value over 2400 with bounds 0 and 0.4, and the
                // result is subtracted from 1; a value of 480 gives 0.2 as input.
                scope.a(1.0f - c1.a_2.o(((Number) animated.getValue()).floatValue() / 2400.0f, 0.0f, 0.4f));
                break;
            }
            case 3:
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.l(((Number) animated.getValue()).floatValue());
                scope.m(((Number) animated.getValue()).floatValue());
                break;
            case 4:
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.v(((Number) animated.getValue()).floatValue());
                // g receives one eightieth of what v receives, so a value of 40 gives 0.5.
                scope.g(((Number) animated.getValue()).floatValue() / 80.0f);
                break;
            case 5: {
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.a(((Number) animated.getValue()).floatValue());
                break;
            }
            case 6: {
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.a(((Number) animated.getValue()).floatValue());
                break;
            }
            case 7: {
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.a(((Number) animated.getValue()).floatValue());
                break;
            }
            default:
                t3.j_2.f(scope, "$this$graphicsLayer");
                scope.l(((Number) animated.getValue()).floatValue());
                scope.m(((Number) animated.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
