/*
 * h builds a fresh instance bound to the given continuation through k and runs its body n with
 * f3.l_2.a. n first passes the incoming value to c3.a_2.G, then calls TalkRepository.loadCatalog
 * and returns getTalkCache.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

// Loads the talk catalogue and returns it.

public final class LoadSuspendCoroutine extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;

    public LoadSuspendCoroutine(MainActivity activity, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 scope = (D3.w_2) obj;
        return ((LoadSuspendCoroutine) k((j3.d_2) obj2, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new LoadSuspendCoroutine(this.activity, continuation);
    }

    @Override
    public final Object n(Object obj) {
        c3.a_2.G(obj);
        TalkRepository repo = TalkRepository.INSTANCE;
        repo.loadCatalog(this.activity);
        // The cache is read only after loadCatalog returns, so the result reflects that load.
        return TalkRepository.INSTANCE.getTalkCache();
    }
}
