package runtime;

/** Stand-in: State&lt;T&gt; under another name (= X.S0_2). */
public interface EffectState<T> extends X.S0_2<T> {
}
