/*
 * Deferred composable call that holds every argument of MainActivity.trackRow and passes them on
 * in the same order when h runs with a composer. The changedArg of h is only unboxed. trackRow
 * receives the stored changed with bit 0 set, passed through X.b_2.x, and the stored flags
 * unchanged.
 */
package app.ui;

import android.graphics.Bitmap;

import com.zenroro.listen.MainActivity;

public final class TrackItemContent implements s3.e_2 {
    public final Bitmap cover;
    public final String artist;
    public final String album;
    public final String title;
    public final int changed;
    public final String subtitle;
    public final j0.p_2 modifier;
    public final boolean isActive;
    public final int flags;
    public final boolean isFavorite;
    public final MainActivity activity;

    public TrackItemContent(MainActivity activity, String title, j0.p_2 modifier, boolean isActive, String artist,
            String album, String subtitle, boolean isFavorite, Bitmap cover, int changed, int flags) {
        this.activity = activity;
        this.title = title;
        this.modifier = modifier;
        this.isActive = isActive;
        this.artist = artist;
        this.album = album;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
        this.cover = cover;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // A stored changed of 0 becomes 1 here; cover and the other fields are passed on without
        // checks.
        int x = X.b_2.x(this.changed | 1);
        Bitmap cover = this.cover;
        int i = this.flags;
        this.activity.trackRow(this.title, this.modifier, this.isActive, this.artist, this.album, this.subtitle,
                this.isFavorite, cover, composer, x, i);
        return f3.l_2.a;
    }

}
