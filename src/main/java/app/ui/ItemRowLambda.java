/*
 * Re-invokes IconToggleRow with the icon, title, checked flag and click handler captured at
 * creation. It passes the stored changed bits, ORed with 1, through X.b_2.x; e.g. 4 becomes 5
 * before x.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ItemRowLambda implements s3.e_2 {
    public final MainActivity activity;
    public final w0.f_2 icon;
    public final String title;
    public final boolean checked;
    public final s3.a_2 onClick;
    /**
     * Fixed at construction; the OR with 1 is redone on each call and is not stored.
     */
    public final int changed;

    public ItemRowLambda(MainActivity mainActivity, w0.f_2 imageVector, String str, boolean z, s3.a_2 function0, int i4) {
        this.activity = mainActivity;
        this.icon = imageVector;
        this.title = str;
        this.checked = z;
        this.onClick = function0;
        this.changed = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.s_2 composer = (X.s_2) obj;
        int iUpdateChangedFlags = X.b_2.x(this.changed | 1);
        this.activity.IconToggleRow(this.icon, this.title, this.checked, this.onClick, composer, iUpdateChangedFlags);
        return f3.l_2.a;
    }
}
