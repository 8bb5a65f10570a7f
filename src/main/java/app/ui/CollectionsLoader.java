/*
 * Loads the talk catalog for the activity and returns TalkRepository's talk cache. It follows the
 * same h, k, n pattern: h copies the loader onto a new continuation via k, then runs n.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class CollectionsLoader extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;

    public CollectionsLoader(MainActivity mainActivity, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CollectionsLoader) k((j3.d_2) obj2, obj)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new CollectionsLoader(this.activity, continuation);
    }

    @Override
    public final Object n(Object obj) {
        c3.a_2.G(obj);
        // loadCatalog runs first, so getTalkCache is read only after it returns.
        TalkRepository.INSTANCE.loadCatalog(this.activity);
        return TalkRepository.INSTANCE.getTalkCache();
    }
}
