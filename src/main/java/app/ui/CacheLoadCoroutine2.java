/*
 * Wraps one CoverCache.loadCoverSafely call for a fixed activity and folder. h builds a new
 * instance bound to the given continuation through k and immediately runs its n. n passes its
 * argument to c3.a_2.G and then returns the cover result.
 */
package app.ui;

import android.util.LruCache;

import com.zenroro.listen.MainActivity;

public final class CacheLoadCoroutine2 extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;
    public final AudioFolder item;

    /**
     * The activity and folder are fixed per instance and carried into each copy that k makes.
     */
    public CacheLoadCoroutine2(MainActivity mainActivity, AudioFolder audioFolder, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.item = audioFolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 scope = (D3.w_2) obj;
        return ((CacheLoadCoroutine2) k((j3.d_2) obj2, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new CacheLoadCoroutine2(this.activity, this.item, continuation);
    }

    @Override
    public final Object n(Object obj) {
        c3.a_2.G(obj);
        LruCache lruCache = CoverCache.bitmapCache;
        return CoverCache.loadCoverSafely(this.activity, this.item);
    }
}
