package j0;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Companion under its short name (the values the app's code reads). */
public final class c_2 {
    /**
     * Only part of the companion is mirrored here: TopEnd, CenterStart, CenterEnd, BottomEnd and
     * End have no field, unlike Alignment.Companion, which defines them.
     */
    private static final Alignment.Companion A = Alignment.Companion;
    /** TopStart */
    public static final modifier.BoxAlignment j = new modifier.BoxAlignment(A.getTopStart());
    /** TopCenter */
    public static final modifier.BoxAlignment k = new modifier.BoxAlignment(A.getTopCenter());
    /** Center */
    public static final modifier.BoxAlignment n = new modifier.BoxAlignment(A.getCenter());
    /** BottomStart */
    public static final modifier.BoxAlignment p = new modifier.BoxAlignment(A.getBottomStart());
    /** BottomCenter */
    public static final modifier.BoxAlignment q = new modifier.BoxAlignment(A.getBottomCenter());
    /** Top */
    public static final ui.VerticalAlignment s = new ui.VerticalAlignment(A.getTop());
    /** CenterVertically */
    public static final ui.VerticalAlignment t = new ui.VerticalAlignment(A.getCenterVertically());
    /** Bottom */
    public static final ui.VerticalAlignment u = new ui.VerticalAlignment(A.getBottom());
    /** Start */
    public static final f_2 v = new f_2(A.getStart());
    /** CenterHorizontally */
    public static final f_2 w = new f_2(A.getCenterHorizontally());

    private c_2() {
    }
}
