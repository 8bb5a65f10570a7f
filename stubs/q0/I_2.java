package q0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: ColorKt and RectangleShapeKt merged under one short name. */
public final class I_2 {
    /** RectangleShape */
    public static final M_2 a = new M_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private I_2() {
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
