/*
 * Runs as a coroutine that yields the total listening seconds as a long. h builds a fresh instance
 * through k and runs its n with Unit. n first passes the incoming result to c3.a_2.G, then reads
 * ListeningStats.totalSeconds.
 */
package app.ui;

public final class SuspendTask extends l3.SuspendLambda implements s3.Function2 {
    @Override
    public final Object h(Object scope, Object continuation) {
        D3.w_2 coroutineScope = (D3.w_2) scope;
        return ((SuspendTask) k((j3.d_2) continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j3.d_2 k(j3.d_2 completion, Object value) {
        // Each call returns a new task of arity 2 bound to the given completion. value is not
        // used.
        return new SuspendTask(2, completion);
    }

    public SuspendTask(int arity, j3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object n(Object result) {
        c3.a_2.G(result);
        // The seconds listened in all, read under the stats store's lock.
        synchronized (ListeningStats.INSTANCE) {
            return (long) ListeningStats.totalSeconds;
        }
    }
}
