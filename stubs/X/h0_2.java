package X;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the snapshot state that mutableStateOf gives (X.b_2.q), and every other state
 * name. It holds a real MutableState, so Compose observes reads and writes of {@code value}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 implements runtime.MutableStateHolder<Object>, runtime.ValueState<Object>, runtime.ThemeState<Object>,
        state.ThemeState<Object>, S0_2.Of<Object>, stubs.Wrapped {
    public final MutableState real;

    public h0_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
