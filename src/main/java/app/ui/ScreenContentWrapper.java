/*
 * Deferred screen call: h forwards the stored onClick and the composer to menuScreen for kind 0,
 * listScreen for kind 1 and detailScreen for any other kind. The changedArg of h is only unboxed.
 * Each call gets the stored changed with bit 0 set, passed through X.b_2.x.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ScreenContentWrapper implements s3.e_2 {
    public final int kind;
    public final s3.a_2 onClick;
    public final int changed;
    public final MainActivity activity;

    public ScreenContentWrapper(MainActivity activity, s3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        f3.l_2 unit;
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, kind 5 falls to the default case and calls detailScreen.
        switch (this.kind) {
            case 0:
                this.activity.menuScreen(this.onClick, composer, X.b_2.x(this.changed | 1));
                unit = f3.l_2.a;
                break;

            case 1:
                this.activity.listScreen(this.onClick, composer, X.b_2.x(this.changed | 1));
                unit = f3.l_2.a;
                break;

            default:
                this.activity.detailScreen(this.onClick, composer, X.b_2.x(this.changed | 1));
                unit = f3.l_2.a;
                break;
        }
        return unit;
    }
}
