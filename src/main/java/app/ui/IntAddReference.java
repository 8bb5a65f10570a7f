/*
 * Integer addition held as a function reference in the shared INT_ADD_REFERENCE. invoke unboxes
 * both arguments with intValue and returns the boxed sum.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntAddReference extends FunctionReferenceImpl implements Function2 {

    public static final IntAddReference INT_ADD_REFERENCE = new IntAddReference(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Overflow wraps as in Java int arithmetic, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        return Integer.valueOf(((Number) p1).intValue() + ((Number) p2).intValue());
    }

    public IntAddReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
