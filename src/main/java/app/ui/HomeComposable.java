/*
 * Holds the arguments of one of two composable calls so the call can be run again later with the
 * same values. kind is set only by the chosen constructor and decides how h reads the shared
 * receiver and argument fields. With kind 0 they are a MainActivity and an OnlineSeries, and h
 * calls SeriesTile. With kind 1 they are a j0.d_2 and an f0.d_2, and h passes them to w.e_2.a.
 * Both paths take the composer from h's first argument and return f3.l_2.a.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class HomeComposable implements s3.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final j0.p_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public HomeComposable(MainActivity activity, OnlineSeries series, j0.p_2 modifier, boolean flag, int changed,
            int defaults) {
        kind = 0;
        this.receiver = activity;
        this.argument = series;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public HomeComposable(j0.p_2 modifier, j0.d_2 alignment, boolean flag, f0.d_2 content, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.receiver = alignment;
        this.flag = flag;
        this.argument = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.l_2 unit = f3.l_2.a;
        Object receiver = this.receiver;
        Object argument = this.argument;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    X.s_2 composer = (X.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The stored changed flags get bit 1 forced on before going through X.b_2.x,
                    // so a stored 6 is passed on as x(7); the default case does the same.
                    int updatedChanged = X.b_2.x(changed | 1);
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    ((MainActivity) receiver).SeriesTile((OnlineSeries) argument, modifier, flag, composer, updatedChanged,
                            defaults);
                    return unit;
                }
            default:
                {
                    X.s_2 composer = (X.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = X.b_2.x(changed | 1);
                    f0.d_2 content = (f0.d_2) argument;
                    int defaults = this.defaults;
                    w.e_2.a(modifier, (j0.d_2) receiver, flag, content, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
