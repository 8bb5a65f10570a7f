package X;

import java.util.function.Function;

/**
 * Stand-in: State&lt;T&gt; (getValue()). The other read-only state names extend it; {@link #of}
 * makes the one stand-in object of a real State, which is every one of them.
 */
public interface S0_2<T> extends androidx.compose.runtime.State<T> {
    /** A real State as a stand-in; reads go to the real state, so Compose observes them. */
    static <T> S0_2<T> of(androidx.compose.runtime.State<T> real) {
        return (Of<T>) real::getValue;
    }

    /** A real State whose values become the stand-in type that the app's code casts to. */
    @SuppressWarnings("unchecked")
    static <T> S0_2<T> of(androidx.compose.runtime.State<?> real, Function<Object, Object> adapter) {
        return (Of<T>) () -> (T) adapter.apply(real.getValue());
    }

    /** Every read-only state name at once (what {@link #of} gives). */
    interface Of<T> extends runtime.EffectState<T>, E_2<T> {
    }
}
