/*
 * h asks k for a new instance bound to the same activity and the given continuation, then runs its
 * n, which calls loadCatalog and yields Unit.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Coroutine body that only reloads the catalog through TalkRepository.loadCatalog for this
 * activity.
 */
public final class CatalogReloader extends l3.i_2 implements s3.e_2 {
    public final MainActivity $ctx;

    public CatalogReloader(MainActivity activity, j3.d_2 continuation) {
        super(2, continuation);
        this.$ctx = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call runs on a fresh instance, so this one can be started again.
        CatalogReloader reloader = (CatalogReloader) k((j3.d_2) continuation, scope);
        f3.l_2 unit = f3.l_2.a;
        reloader.n(unit);
        // Unit is returned whatever n produced, so callers get no catalog value.
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        return new CatalogReloader(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object object) {
        c3.a_2.G(object);
        TalkRepository.INSTANCE.loadCatalog(this.$ctx);
        return f3.l_2.a;
    }
}
