package X;

/** Stand-in: State&lt;T&gt; (getValue()). */
@SuppressWarnings("rawtypes")
public interface S0_2 extends androidx.compose.runtime.State {
}
