package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves (under a support-library name). */
public final class b_2 {
    /** cache of AutoMirrored.Filled.CallMade */
    public static w0.f_2 a_3;
    /** cache of Filled.ErrorOutline */
    public static w0.f_2 d;
    /** cache of Filled.Refresh */
    public static w0.f_2 i;

    private b_2() {
    }

    /** Icons.Filled.Check */
    public static vector.VectorImage s() {
        return w0.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FolderOpen */
    public static vector.VectorImage t() {
        return w0.f_2.of(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Pause */
    public static vector.VectorImage u() {
        return w0.f_2.of(androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Timer */
    public static vector.VectorImage w() {
        return w0.f_2.of(androidx.compose.material.icons.filled.TimerKt.getTimer(Icons.Filled.INSTANCE));
    }
}
