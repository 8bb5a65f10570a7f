/*
 * Computes the download state of every talk in a series, in list order, as a list of Integers from
 * TalkRepository.downloadState. Unlike RecordOpenCount, h returns n's result, so the caller
 * receives the list rather than f3.l_2.a.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class TalkDownloadStates extends l3.i_2 implements s3.e_2 {
    public final OnlineSeries series;
    public final MainActivity activity;

    public TalkDownloadStates(OnlineSeries onlineSeries, MainActivity mainActivity, j3.d_2 continuation) {
        super(2, continuation);
        this.series = onlineSeries;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 scope = (D3.w_2) obj;
        return ((TalkDownloadStates) k((j3.d_2) obj2, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new TalkDownloadStates(this.series, this.activity, continuation);
    }

    @Override
    public final Object n(Object obj) {
        c3.a_2.G(obj);
        OnlineSeries onlineSeries = this.series;
        ArrayList<OnlineTalk> arrayList = onlineSeries.talks;
        ArrayList arrayList2 = new ArrayList<>(g3.o_2.U(arrayList, 10));
        Iterator<OnlineTalk> it = arrayList.iterator();
        // An empty talks list yields an empty list. Each talk adds exactly one entry, so position
        // i of the result matches talk i.
        while (it.hasNext()) {
            TalkRepository repository = TalkRepository.INSTANCE;
            // Each state is looked up with the activity and the whole series, not just the talk.
            int i = TalkRepository.downloadState(this.activity, onlineSeries, it.next());
            arrayList2.add(Integer.valueOf(i));
        }
        return arrayList2;
    }
}
