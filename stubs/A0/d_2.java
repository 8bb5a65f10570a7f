package A0;

import androidx.compose.material.icons.Icons;

/** Stand-in: material-icons getters, and the caches (backing fields) of icons whose vectors the callers build and store themselves. */
public final class d_2 {
    /** cache of AutoMirrored.Filled.List */
    public static w0.f_2 a;
    /** cache of Filled.Replay */
    public static w0.f_2 i;
    /** cache of Filled.SkipPrevious */
    public static w0.f_2 j;
    /** cache of Filled.Waves */
    public static w0.f_2 k;

    private d_2() {
    }

    /** Icons.Filled.Lock */
    public static vector.VectorImage q() {
        return w0.f_2.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone */
    public static vector.VectorImage r() {
        return w0.f_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
