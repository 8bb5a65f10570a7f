package X;

/**
 * Stand-in: MutableState&lt;T&gt; (getValue(), setValue(1), Kotlin {@code .value}). The other
 * mutable state names extend it; X.h0_2 is every one of them.
 */
public interface Z_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
