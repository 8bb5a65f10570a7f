package l3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name; the real
 * invokeSuspend hands on to n, which the app's subclasses override.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j3.d_2 {
    public c_2(j3.d_2 completion) {
        super((Continuation) stubs.Adapt.real(completion));
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return stubs.Adapt.ret(n(result));
    }
}
