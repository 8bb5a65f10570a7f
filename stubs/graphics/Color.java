package graphics;

import q0.GraphicsKt;

/**
 * Stand-in: androidx.compose.ui.graphics.Color under another name: the most derived colour
 * box (value = the packed colour) and the Companion values and helpers the app's code reads.
 */
public class Color extends q0.Color {
    public static final long Black = q0.q_2.b;
    public static final long BLACK = q0.q_2.b;
    public static final long black = q0.q_2.b;
    public static final long white = q0.q_2.c;
    public static final long Transparent = q0.q_2.f;
    public static final long TRANSPARENT = q0.q_2.f;
    public static final long transparent = q0.q_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return GraphicsKt.copyAlpha(alpha, color);
    }

    public static float red(long color) {
        return GraphicsKt.red(color);
    }

    public static float green(long color) {
        return GraphicsKt.green(color);
    }

    public static float blue(long color) {
        return GraphicsKt.blue(color);
    }
}
