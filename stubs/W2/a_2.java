package W2;

import androidx.compose.material.icons.Icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves. */
public final class a_2 {
    /** cache of Filled.CreateNewFolder */
    public static w0.f_2 b;
    /** cache of Filled.Image */
    public static w0.f_2 f;
    /** cache of Filled.LockOpen */
    public static w0.f_2 g;
    /** cache of Filled.Storage */
    public static w0.f_2 j;

    private a_2() {
    }

    /** Icons.Filled.Download */
    public static vector.VectorImage p() {
        return w0.f_2.of(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FavoriteBorder */
    public static vector.VectorImage q() {
        return w0.f_2.of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow */
    public static vector.VectorImage r() {
        return w0.f_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static vector.VectorImage s() {
        return w0.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SignalCellularAlt */
    public static vector.VectorImage x() {
        return w0.f_2.of(androidx.compose.material.icons.filled.SignalCellularAltKt.getSignalCellularAlt(Icons.Filled.INSTANCE));
    }
}
