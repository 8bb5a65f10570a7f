package app.ui;

import android.util.LruCache;

import com.zenroro.listen.MainActivity;

/**
 * Wraps a single call to CoverCache.loadCoverSafely for the stored activity and book.
 */
public final class CacheLoadContinuation extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;
    public final AudioFolder book;

    public CacheLoadContinuation(MainActivity activity, AudioFolder book, j3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.book = book;

    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CacheLoadContinuation) k((j3.d_2) continuation, (D3.w_2) scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 completion, Object value) {
        // The value argument is ignored. Each copy carries the same activity and book.
        return new CacheLoadContinuation(this.activity, this.book, completion);
    }

    @Override
    public final Object n(Object result) {
        // c3.a_2.G receives the incoming result before the cover load starts.
        c3.a_2.G(result);
        LruCache coverCache = CoverCache.bitmapCache;
        return CoverCache.loadCoverSafely(this.activity, this.book);
    }
}
