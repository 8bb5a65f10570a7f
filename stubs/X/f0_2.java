package X;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the MutableLongState that mutableLongStateOf gives; j()/k(long) read and write
 * longValue. It holds a real one, so Compose observes reads and writes.
 */
public class f0_2 implements Z_2<Long>, MutableLongState, stubs.Wrapped {
    public final MutableLongState real;

    public f0_2(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** longValue */
    public long j() {
        return real.getLongValue();
    }

    /** longValue = value */
    public void k(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }

    /**
     * The library's MutableLongState text also ends in "@" and its hash code; this text stops at
     * the closing bracket.
     */
    @Override
    public String toString() {
        return "MutableLongState(value=" + real.getLongValue() + ")";
    }
}
