package state;

/** Stand-in: MutableState&lt;T&gt; under another name (= X.Z_2; X.h0_2 implements it). */
public interface ThemeState<T> extends X.Z_2<T> {
}
