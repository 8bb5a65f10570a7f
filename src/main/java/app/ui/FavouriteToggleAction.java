/*
 * Runs one of two favourite-related actions when invoked with no arguments; the constructor's
 * argument order alone decides which. Kind 0 only shows the stored text as a message. Kind 1 flips
 * the item's favourite flag in AppPrefs, bumps the activity's favoritesVersion counter and reports
 * the result.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import prefs.AppPrefs;

public final class FavouriteToggleAction implements s3.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final String item;

    public FavouriteToggleAction(MainActivity mainActivity, String item) {
        this.kind = 0;
        this.activity = mainActivity;
        this.item = item;
    }

    /**
     * Same fields as the other constructor with the parameters swapped; this order selects the
     * toggle behaviour.
     */
    public FavouriteToggleAction(String item, MainActivity mainActivity) {
        this.kind = 1;
        this.item = item;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        String item = this.item;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.showMessage(item);
                return unit;
            default:
                AppPrefs.toggleFavourite(item);
                // favoritesVersion goes up by one on every toggle, whichever direction it went.
                activity.favoritesVersion.k(activity.favoritesVersion.j() + 1);
                // isFavourite is read after the toggle, so the message reports the new state; an
                // item that was not a favourite yields "Added to favourites".
                activity.showMessage(AppPrefs.isFavourite(item) ? "Added to favourites" : "Removed from favourites");
                return unit;
        }
    }
}
