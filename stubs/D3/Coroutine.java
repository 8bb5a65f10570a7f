package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A real CoroutineScope and/or Continuation (a running coroutine is both) as the stand-in types
 * D3.w_2 and j3.d_2; made by Adapt.arg, undone by Adapt.real.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutine implements w_2, j3.d_2, stubs.Wrapped {
    public final Object real;

    public Coroutine(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation) real).getContext() : getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation) real).resumeWith(result);
    }
}
