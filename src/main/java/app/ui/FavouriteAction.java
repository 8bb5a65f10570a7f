/*
 * Runs one action on a captured series when invoked. Kinds 0 and 2 navigate to NavRoute(seriesId,
 * 1), and kinds 1 and 3 call forgetBook. Kind 4 toggles the favourite and bumps favoritesVersion,
 * and any other kind does the same and also shows a banner. Both constructors set the same three
 * fields and differ only in parameter order.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import prefs.AppPrefs;

// Actions on an online series, chosen by kind.

public final class FavouriteAction implements s3.Function0 {
    public final int kind;
    public final MainActivity activity;
    public final OnlineSeries item;

    public FavouriteAction(MainActivity activity, OnlineSeries item, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
    }

    public FavouriteAction(OnlineSeries item, MainActivity activity, int kind) {
        this.kind = kind;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        MainActivity act = this.activity;
        OnlineSeries series = this.item;
        // kind is not range-checked, so any value outside 0 to 4, including a negative one,
        // reaches the default branch.
        switch (this.kind) {
            case 0: {
                act.handleNode(new NavRoute(series.seriesId, 1));
                return unit;
            }
            case 1: {
                act.forgetBook(series.seriesId);
                return unit;
            }
            case 2: {
                act.handleNode(new NavRoute(series.seriesId, 1));
                return unit;
            }
            case 3: {
                act.forgetBook(series.seriesId);
                return unit;
            }
            case 4: {
                String sid = series.seriesId;
                AppPrefs.toggleFavourite(sid);
                // favoritesVersion goes up by one on every toggle, whether the series was added or
                // removed.
                int nextVal = act.favoritesVersion.j() + 1;
                act.favoritesVersion.k(nextVal);
                return unit;
            }
            default: {
                String sid2 = series.seriesId;
                AppPrefs.toggleFavourite(sid2);
                int nextVal2 = act.favoritesVersion.j() + 1;
                act.favoritesVersion.k(nextVal2);
                // isFavourite is read after the toggle, so the banner reports the new state: a
                // series that was not a favourite becomes one and shows "Added to favourites".
                String banner = AppPrefs.isFavourite(sid2) ? "Added to favourites" : "Removed from favourites";
                act.showMessage(banner);
                return unit;
            }
        }
    }
}
