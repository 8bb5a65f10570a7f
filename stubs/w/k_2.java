package w;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: foundation.layout Arrangement under its short name. */
public final class k_2 {
    /** Start */
    public static final d_2 a = new Horizontal(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final f_2 b = new Vertical(Arrangement.INSTANCE.getTop());
    /** Bottom (the bars of the stats chart stand on it) */
    public static final f_2 c = new Vertical(Arrangement.INSTANCE.getBottom());

    private k_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new Spaced(FoundationKt.spacedBy(space));
    }
}
