/*
 * Function reference that exposes float addition as a two-argument function through the shared
 * FLOAT_ADD_FUNCTION instance. invoke unboxes both arguments and returns their boxed float sum.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatAddFunction extends FunctionReferenceImpl implements Function2 {

    public static final FloatAddFunction FLOAT_ADD_FUNCTION = new FloatAddFunction(2, Float.TYPE, "plus", "plus(F)F", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        float a = ((Number) p1).floatValue();
        // Any Number is accepted because floatValue converts it, so Integer 2 plus Float 0.5 gives
        // 2.5; a non-Number argument fails the cast.
        return Float.valueOf(((Number) p2).floatValue() + a);
    }

    public FloatAddFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
