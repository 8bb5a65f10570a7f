/*
 * Click actions that start downloads for a series. Variant 0 clears pendingDownload and calls
 * downloadTalks with true. Variant 1 does the same with false, then shows a Wi-Fi message. Any
 * other variant hands downloadTalk only the talks picked out by the selection list.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadLambda implements s3.Function0 {
    public final int variant;
    public final MainActivity activity;
    public final OnlineSeries series;
    public final List selection;

    public DownloadLambda(MainActivity mainActivity, OnlineSeries onlineSeries, List list, int i4) {
        this.variant = i4;
        this.activity = mainActivity;
        this.series = onlineSeries;
        this.selection = list;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.activity.pendingDownload.setValue(null);
                this.activity.downloadTalks(this.series, this.selection, true);
                return f3.l_2.a;
            case 1:
                this.activity.pendingDownload.setValue(null);
                this.activity.downloadTalks(this.series, this.selection, false);
                this.activity.showMessage("Will download on Wi-Fi");
                return f3.l_2.a;
            default:
                ArrayList arrayList = this.series.talks;
                List list2 = this.selection;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                int i6 = 0;
                // Keep the talks whose entry in the selection list is 0; missing entries count as 0
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        g3.n_2.T();
                        throw null;
                    }
                    // Indexes past the end of the selection read as 0, so a shorter list keeps the
                    // trailing talks; e.g. talks [a, b, c] with selection [0, 1] give [a, c]. Each
                    // entry must be a Number, or the cast fails.
                    Object obj = (i6 >= 0 && i6 < list2.size()) ? list2.get(i6) : Integer.valueOf(0);
                    int intValue = ((Number) obj).intValue();
                    if (intValue == 0) {
                        arrayList2.add(next);
                    }
                    i6 = i7;
                }
                // The filtered list can be empty and is passed on unchanged.
                MainActivity.downloadTalk(this.activity, this.series, arrayList2);
                return f3.l_2.a;
        }
    }
}
