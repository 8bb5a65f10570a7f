/*
 * Task body that adds one to a per-series counter in AppPrefs.p, stored under the key "open_" plus
 * the series id. h builds a fresh instance through k with the given continuation, runs n on it and
 * returns f3.l_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

import prefs.AppPrefs;

public final class RecordOpenCount extends l3.i_2 implements s3.e_2 {
    public final OnlineSeries series;

    public RecordOpenCount(OnlineSeries onlineSeries, j3.d_2 continuation) {
        super(2, continuation);
        this.series = onlineSeries;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 scope = (D3.w_2) obj;
        RecordOpenCount lambda = (RecordOpenCount) k((j3.d_2) obj2, scope);
        f3.l_2 unit = f3.l_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new RecordOpenCount(this.series, continuation);
    }

    // Increments the stored open counter of this series.
    @Override
    public final Object n(Object obj) {
        c3.a_2.G(obj);
        String str = this.series.seriesId;
        SharedPreferences sharedPreferences = AppPrefs.p;
        // If AppPrefs.p is unset, the method ends by throwing instead of writing.
        if (sharedPreferences == null) {
            t3.j_2.k("p");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        String concat = "open_".concat(str);
        SharedPreferences sharedPreferences2 = AppPrefs.p;
        if (sharedPreferences2 == null) {
            t3.j_2.k("p");
            throw null;
        }
        // The stored value is read with default 0 and written back plus one. With no entry for
        // series "abc", 1 is written to "open_abc"; a stored 4 becomes 5.
        edit.putInt(concat, sharedPreferences2.getInt("open_".concat(str), 0) + 1).apply();
        return f3.l_2.a;
    }
}
