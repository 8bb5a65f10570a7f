/*
 * Builds the list of downloaded series as a suspendable task. k creates a fresh copy bound to a
 * continuation, and h calls k and then runs n with f3.l_2.a. n walks every series from
 * TalkRepository and keeps a series only when its folder exists under the app's external music
 * directory and at least one of its talks has download state 2. Each kept series is then converted
 * with TalkRepository.toCollection, and the list of collections is returned in the original order.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;

import com.zenroro.listen.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class LocalBookScanner extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;

    public LocalBookScanner(MainActivity mainActivity, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is cast but not used by k; only the continuation reaches the new
        // instance.
        return ((LocalBookScanner) k((j3.d_2) continuation, (D3.w_2) scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        return new LocalBookScanner(this.activity, continuation);
    }

    @Override
    public final Object n(Object result) {
        c3.a_2.G(result);
        TalkRepository repository = TalkRepository.INSTANCE;
        Context ctx = this.activity;
        t3.j_2.f(ctx, "ctx");
        Iterable<OnlineSeries> series = (Iterable) TalkRepository.INSTANCE.getTalks();
        ArrayList downloadedSeries = new ArrayList();
        for (OnlineSeries onlineSeries : series) {
            TalkRepository repository2 = TalkRepository.INSTANCE;
            OnlineSeries entry = onlineSeries;
            // The folder is found under getExternalFilesDir(DIRECTORY_MUSIC) by the name
            // buildFolderName gives the series; if the folder is absent, no talk of that series is
            // checked.
            boolean isFolderPresent = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_MUSIC), TalkRepository.buildFolderName(entry)).exists();
            boolean hasLocalAudio = false;
            if (isFolderPresent) {
                ArrayList talks = entry.talks;
                int localAudioCount = 0;
                if (!talks.isEmpty()) {
                    for (OnlineTalk talk : (ArrayList<OnlineTalk>) talks) {
                        // Only talks whose download state is exactly 2 are counted; the check
                        // below the increment throws if the counter wraps past Integer.MAX_VALUE.
                        if (TalkRepository.downloadState(ctx, entry, talk) == 2 && ++localAudioCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // One matching talk is enough: a series with 5 talks of which 1 has state 2 is
                // kept, while an existing but empty folder is not.
                if (localAudioCount > 0) {
                    hasLocalAudio = true;
                }
            }
            if (hasLocalAudio) {
                downloadedSeries.add(onlineSeries);
            }
        }
        ArrayList collections = new ArrayList(g3.o_2.U(downloadedSeries, 10));
        Iterator it = downloadedSeries.iterator();
        while (it.hasNext()) {
            Context ctx2 = this.activity;
            // Conversion runs in the same order as the filter pass, so the result lists series in
            // repository order.
            collections.add(TalkRepository.toCollection(ctx2, (OnlineSeries) it.next()));
        }
        return collections;
    }
}
