/*
 * Float addition wrapped as a function reference, shared through FLOAT_SUM. invoke unboxes both
 * Number arguments to float and returns the boxed sum.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatSumFunction extends FunctionReferenceImpl implements Function2 {

    public static final FloatSumFunction FLOAT_SUM = new FloatSumFunction(2, Float.TYPE, "plus", "plus(F)F", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        float f = ((Number) p1).floatValue();
        // The addition runs in float precision, so 0.1 plus 0.2 yields the float result rather
        // than a double.
        return Float.valueOf(((Number) p2).floatValue() + f);
    }

    public FloatSumFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
