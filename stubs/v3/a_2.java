package v3;

import androidx.compose.material.icons.Icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves. */
public final class a_2 {
    /** cache of AutoMirrored.Filled.KeyboardArrowRight */
    public static w0.f_2 a;
    /** cache of Filled.History */
    public static w0.f_2 f;
    /** cache of Filled.PhoneDisabled */
    public static w0.f_2 h;
    /** cache of Filled.SkipNext */
    public static w0.f_2 j;
    /** cache of Filled.TouchApp */
    public static w0.f_2 k;

    private a_2() {
    }

    /** Icons.Filled.Close */
    public static vector.VectorImage r() {
        return w0.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DownloadDone */
    public static vector.VectorImage s() {
        return w0.f_2.of(androidx.compose.material.icons.filled.DownloadDoneKt.getDownloadDone(Icons.Filled.INSTANCE));
    }
}
