package j3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real CoroutineContext as j3.i_2 (by delegation). */
public final class Context implements i_2, stubs.Wrapped {
    public final CoroutineContext real;

    public Context(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
