/*
 * Captures the arguments of one titled list item. When invoked with a composer, it calls
 * activity.showTitledItem again with the same title, subtitle, action and index.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ListItemContent implements s3.e_2 {
    public final MainActivity activity;
    public final String title;
    public final String subtitle;
    public final s3.a_2 action;
    public final int flags;
    public final int index;

    public ListItemContent(MainActivity activity, String title, String subtitle, s3.a_2 action, int flags, int index) {
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object object, Object object2) {
        X.s_2 composer = (X.s_2) object;
        // The flags get their lowest bit set and pass through X.b_2.x; index goes last, after the
        // composer and the adjusted flags.
        int n = X.b_2.x(this.flags | 1);
        this.activity.showTitledItem(this.title, this.subtitle, this.action, composer, n, this.index);
        return f3.l_2.a;
    }
}
