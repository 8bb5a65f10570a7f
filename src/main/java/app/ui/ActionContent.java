/*
 * Deferred composable call: the object stores a row's arguments and, when h runs with a composer,
 * forwards them to one of two MainActivity row functions chosen by kind. The changedArg given to h
 * is only unboxed and ignored. The stored changed value, with its low bit set, is passed through
 * X.b_2.x, and the stored flags are passed unchanged.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ActionContent implements s3.e_2 {
    /**
     * Any value other than 0 selects toggleRow, so value and modifier must then match that call's
     * types.
     */
    public final int kind;
    public final w0.f_2 source;
    public final Object value;
    public final s3.a_2 onClick;
    public final int changed;
    public final MainActivity activity;
    public final String title;
    public final int flags;
    public final String subtitle;
    public final Object modifier;

    public ActionContent(MainActivity activity, w0.f_2 source, String title, String subtitle, Object value,
            Object modifier, s3.a_2 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        f3.l_2 unit;
        switch (this.kind) {
            case 0:
                X.s_2 composer = (X.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 turns, for example, a stored changed of 6 into 7 before it reaches
                // X.b_2.x.
                int x = X.b_2.x(this.changed | 1);
                w0.f_2 icon = this.source;
                String str = this.title;
                s3.a_2 o = this.onClick;
                int i = this.flags;
                // Here value must be a String or null and modifier a j0.p_2, or the casts throw
                // ClassCastException.
                this.activity.actionRow(icon, str, this.subtitle, (String) this.value, (j0.p_2) this.modifier, o,
                        composer, x, i);
                unit = f3.l_2.a;
                break;

            default:
                X.s_2 composer2 = (X.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int x2 = X.b_2.x(this.changed | 1);
                w0.f_2 icon2 = this.source;
                String str2 = this.title;
                s3.a_2 action = this.onClick;
                int i2 = this.flags;
                // For toggleRow, value must be a Boolean and modifier an s3.e_2 instead.
                this.activity.toggleRow(icon2, str2, this.subtitle, (Boolean) this.value, (s3.e_2) this.modifier,
                        action, composer2, x2, i2);
                unit = f3.l_2.a;
                break;
        }
        return unit;
    }
}
