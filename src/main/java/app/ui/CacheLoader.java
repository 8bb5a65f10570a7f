/*
 * Loads a book's cover through CoverCache.loadCoverSafely for the given activity. h builds a new
 * instance through k, tied to the supplied continuation, and runs n, whose return value is the
 * loader's result.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class CacheLoader extends l3.i_2 implements s3.e_2 {
    public final MainActivity $ctx;
    public final AudioFolder $book;

    public CacheLoader(MainActivity activity, AudioFolder book, j3.d_2 continuation) {
        super(2, continuation);
        this.$ctx = activity;
        this.$book = book;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CacheLoader) k((j3.d_2) continuation, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        return new CacheLoader(this.$ctx, this.$book, continuation);
    }

    @Override
    public final Object n(Object object) {
        c3.a_2.G(object);
        return CoverCache.loadCoverSafely(this.$ctx, this.$book);
    }
}
