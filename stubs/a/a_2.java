package a;

import androidx.compose.material.icons.Icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves. */
public final class a_2 {
    /** cache of Filled.DeleteOutline */
    public static w0.f_2 o;
    /** cache of Filled.Email */
    public static w0.f_2 p;
    /** cache of Filled.KeyboardArrowDown */
    public static w0.f_2 s;
    /** cache of Filled.MoreVert */
    public static w0.f_2 t;
    /** cache of Filled.RecordVoiceOver */
    public static w0.f_2 u;
    /** cache of Outlined.Info */
    public static w0.f_2 x;

    private a_2() {
    }

    /** Icons.Filled.Favorite */
    public static vector.VectorImage A() {
        return w0.f_2.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.GraphicEq */
    public static vector.VectorImage B() {
        return w0.f_2.of(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SearchOff */
    public static vector.VectorImage C() {
        return w0.f_2.of(androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SystemUpdate */
    public static vector.VectorImage D() {
        return w0.f_2.of(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Bedtime */
    public static vector.VectorImage z() {
        return w0.f_2.of(androidx.compose.material.icons.filled.BedtimeKt.getBedtime(Icons.Filled.INSTANCE));
    }
}
