package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Stand-in: ColorKt and RectangleShapeKt (= q0.I_2) under another name. */
public final class ColorCodec {
    /** RectangleShape */
    public static final q0.M_2 rectangleShape = q0.I_2.a;
    /** RectangleShape */
    public static final q0.M_2 shape = q0.I_2.a;

    private ColorCodec() {
    }

    /** Color(long argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int argb) */
    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
