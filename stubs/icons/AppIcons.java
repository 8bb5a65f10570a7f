package icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves, under other names. */
public final class AppIcons {
    /** cache of Filled.Fullscreen */
    public static vector.ImageVector fullscreen;

    private AppIcons() {
    }

    /** Icons.Filled.FavoriteBorder (= W2.a_2.q) */
    public static vector.VectorImage favoriteBorder() {
        return W2.a_2.q();
    }
}
