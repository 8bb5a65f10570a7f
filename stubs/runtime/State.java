package runtime;

/** Stand-in: State&lt;T&gt; under another name (= X.S0_2). */
public interface State<T> extends X.S0_2<T> {
}
