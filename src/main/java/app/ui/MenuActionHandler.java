/*
 * Two-argument callback that shows a screen for title according to kind. Kinds 0 and 1 call
 * showDetailScreen, and any other kind calls showReader. Both receive the composer and flags with
 * bit 1 set, passed through X.b_2.x.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuActionHandler implements Function2 {

    public final int kind;
    public final MainActivity activity;
    public final String title;
    public final int flags;

    public MenuActionHandler(MainActivity activity, String title, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        MainActivity activity = this.activity;
        int flags = this.flags;
        int kind = this.kind;
        X.s_2 composer = (X.s_2) value;
        ((Integer) value1).intValue();
        switch (kind) {
            case 0:
            case 1:
                activity.showDetailScreen(title, composer, X.b_2.x(flags | 1));
                return unit;
            default:
                activity.showReader(title, composer, X.b_2.x(flags | 1));
                return unit;
        }
    }
}
