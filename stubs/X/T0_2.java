package X;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: a ProvidableCompositionLocal. It holds the real local and how the consumed value
 * turns into the stand-in type that the app's code casts it to (e.g. Typography into U.V3).
 */
@SuppressWarnings("rawtypes")
public class T0_2 implements stubs.Wrapped {
    public final ProvidableCompositionLocal real;
    private final java.util.function.Function<Object, Object> adapter;

    public T0_2(ProvidableCompositionLocal real, java.util.function.Function<Object, Object> adapter) {
        this.real = real;
        this.adapter = adapter;
    }

    public T0_2(ProvidableCompositionLocal real) {
        this(real, value -> value);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(stubs.Adapt.fn0(defaultFactory)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The stand-in of a value this local gave. */
    public Object adapt(Object value) {
        return adapter.apply(value);
    }
}
