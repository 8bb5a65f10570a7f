package U;

import kotlin.coroutines.Continuation;

/** Stand-in: the material3 suspend lambda { sheetState.partialExpand() } (bottom-sheet internals). */
public final class d1_2 extends l3.i_2 implements s3.e_2 {
    private final f2_2 sheetState;
    private int label;

    public d1_2(f2_2 sheetState, j3.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((d1_2) k((j3.d_2) completion, scope)).n(f3.l_2.a);
    }

    @Override
    public j3.d_2 k(j3.d_2 completion, Object value) {
        return new d1_2(sheetState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Calls after the one resume also return Unit here, where material3's lambda throws
        // IllegalStateException.
        if (label++ == 0) {
            Object r = sheetState.real.partialExpand((Continuation) this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return f3.l_2.a;
    }
}
