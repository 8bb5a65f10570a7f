package l3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its short name. It IS a real
 * SuspendLambda: the real create/invokeSuspend hand on to k (create, arguments swapped) and n
 * (invokeSuspend) that the app's subclasses override; their h is invoke (via s3.e_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j3.d_2 {
    public i_2(int arity, j3.d_2 completion) {
        super(arity, (Continuation) stubs.Adapt.real(completion));
    }

    public abstract j3.d_2 k(j3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k((j3.d_2) stubs.Adapt.arg(completion), stubs.Adapt.arg(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return stubs.Adapt.ret(n(result));
    }
}
