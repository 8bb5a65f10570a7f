/*
 * Two-argument float addition held as a function reference in the single FLOAT_ADD_REFERENCE
 * instance. invoke converts both boxed arguments with floatValue and returns their sum boxed as
 * Float.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatAddReference extends FunctionReferenceImpl implements Function2 {

    public static final FloatAddReference FLOAT_ADD_REFERENCE = new FloatAddReference(2, Float.TYPE, "plus", "plus(F)F", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        float f = ((Number) p0).floatValue();
        // Non-Number arguments fail the cast; for example, Double 1.5 and Integer 2 give 3.5f.
        return Float.valueOf(((Number) p1).floatValue() + f);
    }

    public FloatAddReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
