package icons;

import androidx.compose.material.icons.Icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves, under invented names. */
public final class AppIcons {
    /** cache of Filled.Fullscreen */
    public static vector.ImageVector fullscreen;

    private AppIcons() {
    }

    /** Icons.Filled.FavoriteBorder */
    public static vector.VectorImage favoriteBorder() {
        return w0.f_2.of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}
