/*
 * Lazily builds one audio cache in an "audio" folder under the app cache directory. It uses a
 * database opened with the application context and stores the result in PlaybackService.cache, so
 * later calls reuse it.
 */
package app.ui;

import android.content.Context;

import com.zenroro.listen.PlaybackService;

import java.io.File;

public final class CacheProvider {
    public final synchronized P1.s_2 getOrCreateCache(Context context) {
        P1.s_2 cache;
        t3.j_2.f(context, "ctx");
        cache = PlaybackService.cache;
        if (cache == null) {
            cache = new P1.s_2(new File(context.getCacheDir(), "audio"), new P1.p_2(), new N1.b_2(context.getApplicationContext(), "exoplayer_internal.db", null, 1));
            PlaybackService.cache = cache;
        }
        return cache;
    }
}
