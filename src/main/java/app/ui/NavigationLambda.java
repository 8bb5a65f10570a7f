/*
 * Each instance captures an activity, an index and a kind. h takes an X.s_2 and an Integer and
 * calls one MainActivity method chosen by kind, passing X.b_2.x(index | 1) and the X.s_2.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

// Recomposition callbacks for MainActivity composables, chosen by kind.

public final class NavigationLambda implements s3.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final int index;

    public NavigationLambda(MainActivity activity, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.l_2 unit = f3.l_2.a;
        MainActivity act = this.activity;
        int idx = this.index;
        int k = this.kind;
        // obj2 must be an Integer, since it is cast and unboxed below, but its value is not used.
        X.s_2 c = (X.s_2) obj;
        ((Integer) obj2).intValue();
        switch (k) {
            case 0:
                // index | 1 sets the lowest bit before the call: index 0 gives 1, 6 gives 7, and 7
                // stays 7.
                act.showPlaceholder(X.b_2.x(idx | 1), c);
                return unit;
            case 1:
                act.showDivider(X.b_2.x(idx | 1), c);
                return unit;
            case 2:
                act.renderContent(X.b_2.x(idx | 1), c);
                return unit;
            case 3:
                act.ScreenContent(X.b_2.x(idx | 1), c);
                return unit;
            case 4:
                act.drawScreen(X.b_2.x(idx | 1), c);
                return unit;
            // Kind 5 repeats kind 4. Likewise, 10 repeats 9, and any kind above 11 or below 0
            // repeats 11.
            case 5:
                act.drawScreen(X.b_2.x(idx | 1), c);
                return unit;
            case 6:
                act.showSearchScreen(X.b_2.x(idx | 1), c);
                return unit;
            case 7:
                act.SplashScreen(X.b_2.x(idx | 1), c);
                return unit;
            case 8:
                act.SettingsContent(X.b_2.x(idx | 1), c);
                return unit;
            case 9:
                act.showCoverTip(X.b_2.x(idx | 1), c);
                return unit;
            case 10:
                act.showCoverTip(X.b_2.x(idx | 1), c);
                return unit;
            case 11:
                act.showBookInfo(X.b_2.x(idx | 1), c);
                return unit;
            default:
                act.showBookInfo(X.b_2.x(idx | 1), c);
                return unit;
        }
    }
}
