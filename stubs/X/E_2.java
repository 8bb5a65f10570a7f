package X;

/** Stand-in: State&lt;T&gt; under another short name (see X.S0_2). */
public interface E_2<T> extends S0_2<T> {
}
