package P1;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

/**
 * Stand-in: media3 LeastRecentlyUsedCacheEvictor with the 500 MB streaming cache limit
 * (MainActivity's storage view, 524_288_000 bytes), the argument folded into the constructor.
 * After each change it refreshes the space field of the cache stand-in that uses it.
 */
public final class p_2 implements CacheEvictor {
    private final LeastRecentlyUsedCacheEvictor real = new LeastRecentlyUsedCacheEvictor(524_288_000L);
    s_2 cache;

    @Override
    public boolean requiresCacheSpanTouches() {
        return real.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        real.onCacheInitialized();
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        real.onStartFile(cache, key, position, length);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        real.onSpanAdded(cache, span);
        update(cache);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        real.onSpanRemoved(cache, span);
        update(cache);
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        real.onSpanTouched(cache, oldSpan, newSpan);
        update(cache);
    }

    private void update(Cache real) {
        s_2 owner = this.cache;
        if (owner != null) {
            synchronized (owner) {
                owner.i = real.getCacheSpace();
            }
        }
    }
}
