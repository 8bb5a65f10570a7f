/*
 * Callback that, when called with a composer, forwards to activity.drawBackButton with the stored
 * enabled flag, modifier and both flag values.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class TalkRowWrapper implements s3.e_2 {
    public final MainActivity activity;
    public final boolean enabled;
    public final j0.p_2 modifier;
    public final int flags;
    public final int extraFlags;

    public TalkRowWrapper(MainActivity activity, boolean enabled, j0.p_2 modifier, int flags, int extraFlags) {
        this.activity = activity;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into flags before X.b_2.x is applied. The incoming changed value is only
        // cast to Integer and otherwise ignored.
        int updatedFlags = X.b_2.x(this.flags | 1);
        this.activity.drawBackButton(this.enabled, this.modifier, composer, updatedFlags, this.extraFlags);
        return f3.l_2.a;
    }
}
