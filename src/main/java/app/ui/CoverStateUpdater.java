/*
 * When a() is called, the target is set to a new AudioFolder holding the series' id and title with
 * g3.u_2.j as its list, and f3.l_2.a is returned.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class CoverStateUpdater implements s3.a_2 {
    public final int kind;
    public final OnlineSeries series;
    public final X.Z_2 target;

    public CoverStateUpdater(OnlineSeries onlineSeries, X.Z_2 target, int kind) {
        this.kind = kind;
        this.series = onlineSeries;
        this.target = target;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        X.Z_2 target = this.target;
        g3.u_2 emptyList = g3.u_2.j;
        OnlineSeries onlineSeries = this.series;
        AudioFolder audioFolder = new AudioFolder(onlineSeries.id, onlineSeries.title, emptyList);
        target.setValue(audioFolder);
        return unit;
    }
}
