package X;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the MutableIntState that mutableIntStateOf gives; j()/k(int) read and write
 * intValue. It holds a real one, so Compose observes reads and writes.
 */
public class e0_2 implements Z_2<Integer>, MutableIntState, stubs.Wrapped {
    public final MutableIntState real;

    public e0_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** intValue */
    public int j() {
        return real.getIntValue();
    }

    /** intValue, as the Java callers name it. */
    public int intValue() {
        return j();
    }

    /** intValue = value */
    public void k(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + real.getIntValue() + ")";
    }
}
