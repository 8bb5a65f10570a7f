/*
 * Loads the cover for one AudioFolder through CoverCache.loadCoverSafely as a continuation-based
 * block. h makes a fresh copy bound to the given continuation via k and runs its body n. The
 * loaded cover is returned as the result.
 */
package app.ui;

import android.util.LruCache;

import com.zenroro.listen.MainActivity;

public final class CacheLoadCoroutine extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;
    public final AudioFolder book;

    public CacheLoadCoroutine(MainActivity mainActivity, AudioFolder book, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.book = book;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CacheLoadCoroutine) k((j3.d_2) obj2, obj)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new CacheLoadCoroutine(this.activity, this.book, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Called on the incoming result before any work is done.
        c3.a_2.G(obj);
        LruCache lruCache = CoverCache.bitmapCache;
        return CoverCache.loadCoverSafely(this.activity, this.book);
    }
}
