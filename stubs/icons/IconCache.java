package icons;

/** Stand-in: the cache (backing field) of an icon whose vector the caller builds and stores itself, under another name. */
public final class IconCache {
    /** cache of Filled.AutoAwesome */
    public static vector.ImageVector autoAwesome;

    private IconCache() {
    }
}
