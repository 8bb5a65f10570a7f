package X;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the MutableFloatState that mutableFloatStateOf gives; j()/k(float) read and write
 * floatValue. It holds a real one, so Compose observes reads and writes.
 */
public class d0_2 implements Z_2<Float>, MutableFloatState, runtime.ScopeRef, stubs.Wrapped {
    public final MutableFloatState real;

    public d0_2(float value) {
        real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** floatValue */
    public float j() {
        return real.getFloatValue();
    }

    /** floatValue = value */
    public void k(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    /**
     * The library's MutableFloatState text also ends in "@" and its hash code; this text stops at
     * the closing bracket.
     */
    @Override
    public String toString() {
        return "MutableFloatState(value=" + real.getFloatValue() + ")";
    }
}
