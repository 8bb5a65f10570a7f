package support;

/** Stand-in: the caches (backing fields) of icons whose vectors the callers build and store themselves, under another name. */
public final class IconCache {
    /** cache of Filled.DownloadForOffline */
    public static vector.ImageVector downloadForOffline;
    /** cache of Filled.FullscreenExit */
    public static vector.ImageVector fullscreenExit;

    private IconCache() {
    }
}
