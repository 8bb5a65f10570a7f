package app.ui;

import java.util.function.BiFunction;

/**
 * Selects one of four shared function objects by the index fixed at construction and forwards both
 * arguments to it. Index 0, 1 or 2 returns the result cast to Float, and every other index,
 * negative ones included, returns it cast to Integer.
 */
public final class IndexedBiFunction implements BiFunction {
    public final int index;

    public IndexedBiFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (index) {
            case 0:
                return (Float) FloatAddFunction.FLOAT_ADD_FUNCTION.invoke(first, second);
            case 1:
                return (Float) FloatAddReference.FLOAT_ADD_REFERENCE.invoke(first, second);
            case 2:
                return (Float) FloatSumFunction.FLOAT_SUM.invoke(first, second);
            default:
                return (Integer) IntAddReference.INT_ADD_REFERENCE.invoke(first, second);
        }
    }
}
