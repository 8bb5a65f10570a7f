/*
 * A suspend lambda that yields the total listening seconds as a long. h builds a fresh instance
 * through k and runs n on it. n reads ListeningStats.totalSeconds under the INSTANCE lock and
 * truncates it toward zero, so 125.9 gives 125.
 */
package app.ui;

public final class SuspendTaskLambda extends l3.i_2 implements s3.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 coroutineScope = (D3.w_2) obj;
        return ((SuspendTaskLambda) k((j3.d_2) obj2, coroutineScope)).n(f3.l_2.a);
    }

    public SuspendTaskLambda(int i, j3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        // Each call returns a new instance, so running h never reuses an earlier instance's state.
        return new SuspendTaskLambda(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        c3.a_2.G(obj);
        // The seconds listened in all, read under the stats store's lock.
        synchronized (ListeningStats.INSTANCE) {
            return (long) ListeningStats.totalSeconds;
        }
    }
}
