package V;

import kotlin.coroutines.Continuation;

/** Stand-in: the material3 suspend lambda { tooltipState.show() } (tooltip internals). */
public final class l_2 extends l3.i_2 implements s3.e_2 {
    private final U.U3 tooltipState;
    private int label;

    public l_2(U.U3 tooltipState, j3.d_2 completion) {
        super(2, completion);
        this.tooltipState = tooltipState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((l_2) k((j3.d_2) completion, scope)).n(f3.l_2.a);
    }

    @Override
    public j3.d_2 k(j3.d_2 completion, Object value) {
        return new l_2(tooltipState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Calls after the one resume also return Unit here, where material3's lambda throws
        // IllegalStateException.
        if (label++ == 0) {
            Object r = tooltipState.real.show(androidx.compose.foundation.MutatePriority.Default, (Continuation) this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return f3.l_2.a;
    }
}
