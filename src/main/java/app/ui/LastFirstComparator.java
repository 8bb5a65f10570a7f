/*
 * Orders objects in one of two modes picked by id. In mode 0, OnlineSeries are ranked by whether
 * their seriesId equals the "last" string stored in AppPrefs.p, and that string is read again for
 * each side of every comparison. In any other mode, the Float k fields of two f3.f_2 values are
 * compared. Both modes hand otherObj's key to c3.a_2.i before obj's.
 */
package app.ui;

import android.content.SharedPreferences;

import prefs.AppPrefs;

import java.util.Comparator;

public final class LastFirstComparator implements Comparator {
    public final int id;

    public LastFirstComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object obj, Object otherObj) {
        switch (this.id) {
            case 0: {
                // Descending on "is the last played series", so that one sorts first
                String str = ((OnlineSeries) otherObj).seriesId;
                SharedPreferences prefs = AppPrefs.p;
                // AppPrefs.p must be set before sorting; if it is null, t3.j_2.k is called with
                // the field name and, if that returns, throw null raises a NullPointerException.
                if (prefs == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                // A missing "last" entry gives null, and equals on null is false, so no series
                // matches.
                Boolean otherIsLast = Boolean.valueOf(str.equals(prefs.getString("last", (String) null)));
                String seriesId = ((OnlineSeries) obj).seriesId;
                SharedPreferences samePrefs = AppPrefs.p;
                if (samePrefs == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                return c3.a_2.i(otherIsLast, Boolean.valueOf(seriesId.equals(samePrefs.getString("last", (String) null))));
            }
            default:
                // Both k fields must hold Floats or the casts fail.
                return c3.a_2.i((Float) ((f3.f_2) otherObj).k, (Float) ((f3.f_2) obj).k);
        }
    }
}
