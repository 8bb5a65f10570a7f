package X;

/** Stand-in: MutableState&lt;T&gt; (getValue(), setValue(1), Kotlin {@code .value}). */
@SuppressWarnings("rawtypes")
public interface Z_2 extends S0_2, androidx.compose.runtime.MutableState {
}
