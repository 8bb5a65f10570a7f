/*
 * Each of the three constructors fixes kind and packs its arguments into arg1, arg2, arg3 and
 * content. h casts them back and calls renderTalkItem, ActionButton or renderRow, passing
 * X.b_2.x(flags | 1) and changed as the last two arguments.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Recomposition callbacks for MainActivity composables, chosen by kind.
 */

public final class ScreenLambda implements s3.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Declared as f3.c_2, it holds an s3.a_2 for kinds 0 and 1 and an s3.f_2 for kind 2, so both
     * types must be assignable to f3.c_2.
     */
    public final f3.c_2 content;
    public final int flags;
    public final int changed;

    public ScreenLambda(MainActivity activity, OnlineSeries series, j0.p_2 modifier,
            String subtitle, s3.a_2 onFavRemove, int flags, int changed) {
        kind = 0;
        this.activity = activity;
        this.arg1 = series;
        this.arg2 = modifier;
        this.arg3 = subtitle;
        this.content = onFavRemove;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * progress is stored in content and toggle in arg3, and h reads them from those same fields.
     */
    public ScreenLambda(MainActivity activity, PlaybackData pb, AudioFolder item,
            s3.a_2 progress, s3.a_2 toggle, int flags, int changed) {
        kind = 1;
        this.activity = activity;
        this.arg1 = pb;
        this.arg2 = item;
        this.content = progress;
        this.arg3 = toggle;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * uid goes to arg3, title to arg1 and cover to arg2, and the default branch of h passes them
     * to renderRow in the order uid, title, cover.
     */
    public ScreenLambda(MainActivity activity, String uid, String title, String cover,
            s3.f_2 showCover, int flags, int changed) {
        kind = 2;
        this.activity = activity;
        this.arg3 = uid;
        this.arg1 = title;
        this.arg2 = cover;
        this.content = showCover;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.l_2 unit = f3.l_2.a;
        X.s_2 c = (X.s_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit: flags 4 becomes 5, and flags 5 stays 5.
        int chg = X.b_2.x(this.flags | 1);
        switch (this.kind) {
            case 0: {
                s3.a_2 fav = (s3.a_2) this.content;
                this.activity.renderTalkItem((OnlineSeries) this.arg1,
                        (j0.p_2) this.arg2, (String) this.arg3, fav, c, chg, this.changed);
                return unit;
            }
            case 1: {
                s3.a_2 onToggle = (s3.a_2) this.arg3;
                this.activity.ActionButton((PlaybackData) this.arg1,
                        (AudioFolder) this.arg2, (s3.a_2) this.content, onToggle, c, chg, this.changed);
                return unit;
            }
            // Reached by kind 2; because kind is final and only the constructors set it, no other
            // value arrives here.
            default: {
                s3.f_2 slot = (s3.f_2) this.content;
                this.activity.renderRow((String) this.arg3, (String) this.arg1,
                        (String) this.arg2, slot, c, chg, this.changed);
                return unit;
            }
        }
    }
}
