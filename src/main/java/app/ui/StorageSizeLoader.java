/*
 * Measures four storage figures and publishes each one into its own state holder: the audio cache
 * size, download statistics from TalkRepository, the bytes used by covers plus shared preferences,
 * and the free space where filesDir lives. h builds a fresh copy through k and runs n on it. n
 * does the four measurements in a fixed order, each in its own try/catch. A failing step publishes
 * null for its figure only, and the remaining steps still run.
 */
package app.ui;

import android.content.Context;
import android.os.StatFs;

import com.zenroro.listen.MainActivity;
import com.zenroro.listen.PlaybackService;

import java.io.File;

public final class StorageSizeLoader extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final MainActivity activity;
    public final X.Z_2 cacheState;
    public final X.Z_2 databaseState;
    public final X.Z_2 dataSizeState;
    public final X.Z_2 freeSpaceState;

    public StorageSizeLoader(MainActivity activity, X.Z_2 cacheState, X.Z_2 databaseState, X.Z_2 dataSizeState, X.Z_2 freeSpaceState, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.cacheState = cacheState;
        this.databaseState = databaseState;
        this.dataSizeState = dataSizeState;
        this.freeSpaceState = freeSpaceState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        D3.w_2 coroutineScope = (D3.w_2) scopeArg;
        StorageSizeLoader storageSizeLoader = (StorageSizeLoader) k((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        storageSizeLoader.n(unit);
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        X.Z_2 dataSizeState = this.dataSizeState;
        X.Z_2 freeSpaceState = this.freeSpaceState;
        StorageSizeLoader storageSizeLoader = new StorageSizeLoader(this.activity, this.cacheState, this.databaseState, dataSizeState, freeSpaceState, continuation);
        storageSizeLoader.scope = value;
        return storageSizeLoader;
    }

    @Override
    public final Object n(Object result) {
        Context context = this.activity;
        c3.a_2.G(result);
        D3.w_2 coroutineScope = (D3.w_2) this.scope;
        // size of the audio cache
        Object cacheSize;
        try {
            P1.s_2 cache = PlaybackService.Companion.getOrCreateCache(context);
            long total;
            // cache.i is read while holding the cache's own monitor, the same lock that any
            // synchronized code on that object uses.
            synchronized (cache) {
                total = cache.i;
            }
            cacheSize = new Long(total);
        } catch (Throwable th) {
            cacheSize = c3.a_2.j(th);
        }
        // A caught failure is stored as c3.a_2.j(th). A result that is an f3.h_2 is published as
        // null instead of a size. The three later steps follow the same pattern.
        Long cacheBytes = (Long) (cacheSize instanceof f3.h_2 ? null : cacheSize);
        this.cacheState.setValue(cacheBytes);
        Object downloads;
        try {
            TalkRepository repository = TalkRepository.INSTANCE;
            downloads = TalkRepository.measureDownloads(context);
        } catch (Throwable th2) {
            downloads = c3.a_2.j(th2);
        }
        // The download result is published as a kotlin.Pair, or as null when measureDownloads
        // failed.
        kotlin.Pair downloadStats = (kotlin.Pair) (downloads instanceof f3.h_2 ? null : downloads);
        this.databaseState.setValue(downloadStats);
        // covers plus shared preferences
        Object dataSize;
        try {
            File coversDir = new File(context.getFilesDir(), "covers");
            A3.g_2 coversWalk = new A3.g_2(coversDir);
            LambdaDispatcher coversFilter = new LambdaDispatcher(8);
            A3.e_2 coversFiles = new A3.e_2(coversWalk, true, coversFilter);
            A3.d_2 coversIterator = new A3.d_2(coversFiles);
            // Both totals start at zero, so an empty walk adds nothing. For example, 120,000 bytes
            // of covers and 8,000 bytes of preferences publish 128,000.
            long prefsBytes = 0L;
            long coversBytes = 0L;
            while (coversIterator.hasNext()) {
                coversBytes += ((File) coversIterator.next()).length();
            }
            // Preferences sit under dataDir, not filesDir. They are walked separately and added to
            // the same total.
            File prefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
            A3.g_2 prefsWalk = new A3.g_2(prefsDir);
            LambdaDispatcher prefsFilter = new LambdaDispatcher(9);
            A3.e_2 prefsFiles = new A3.e_2(prefsWalk, true, prefsFilter);
            A3.d_2 prefsIterator = new A3.d_2(prefsFiles);
            while (prefsIterator.hasNext()) {
                prefsBytes += ((File) prefsIterator.next()).length();
            }
            dataSize = new Long(coversBytes + prefsBytes);
        } catch (Throwable th3) {
            dataSize = c3.a_2.j(th3);
        }
        Long dataBytes = (Long) (dataSize instanceof f3.h_2 ? null : dataSize);
        this.dataSizeState.setValue(dataBytes);
        Object freeSpace;
        try {
            // Free space comes from StatFs.getAvailableBytes on the filesystem that holds
            // filesDir.
            long availableBytes = new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
            freeSpace = new Long(availableBytes);
        } catch (Throwable th4) {
            freeSpace = c3.a_2.j(th4);
        }
        Long freeBytes = (Long) (freeSpace instanceof f3.h_2 ? null : freeSpace);
        this.freeSpaceState.setValue(freeBytes);
        return f3.l_2.a;
    }
}
