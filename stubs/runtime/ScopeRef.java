package runtime;

/** Stand-in: MutableFloatState under another name (X.d0_2 implements it). */
public interface ScopeRef extends androidx.compose.runtime.MutableFloatState {
}
