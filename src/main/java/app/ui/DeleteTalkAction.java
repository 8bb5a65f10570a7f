/*
 * Deletes the local file for the talk at index in series, sets state to null, then launches an
 * InitServiceJob through D3.z_2.r on a scope taken from the activity. The file is removed before
 * the state is cleared and the job starts.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTalkAction implements Function0 {

    public final MainActivity activity;
    public final OnlineSeries series;
    public final int index;
    public final X.Z_2 state;

    public DeleteTalkAction(MainActivity activity, OnlineSeries series, int index, X.Z_2 state) {
        this.activity = activity;
        this.series = series;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TalkRepository repo = TalkRepository.INSTANCE;
        OnlineSeries s = this.series;
        // index must be valid for series.talks, or get throws before any file is touched.
        OnlineTalk t = (OnlineTalk) s.talks.get(index);
        MainActivity ctx = this.activity;

        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(t, "t");
        java.io.File f = TalkRepository.localFile(ctx, s, t);
        // The boolean from delete is ignored, so a missing or undeletable file still clears state
        // and starts the job.
        f.delete();

        this.state.setValue(null);
        D3.z_2.r(androidx.lifecycle.K_2.e(ctx), null, null, new InitServiceJob(ctx, null), 3);
        return Unit.INSTANCE;
    }
}
