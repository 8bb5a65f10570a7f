package q0;

/**
 * Stand-in: androidx.compose.ui.graphics.Color (a packed long, a) and its Companion values. The
 * boxes are one chain: q0.q_2 <- q0.Color <- graphics.Color; stubs that box a colour for the
 * app's code make the most derived one (graphics.Color).
 */
public class q_2 implements stubs.Wrapped {
    /** Black */
    public static final long b = GraphicsKt.black();
    /** White */
    public static final long c = GraphicsKt.white();
    /** Transparent */
    public static final long f = GraphicsKt.transparent();
    /** Unspecified */
    public static final long g = GraphicsKt.unspecified();

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return GraphicsKt.box(a);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return GraphicsKt.copyAlpha(alpha, color);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return GraphicsKt.colorEquals(a, b);
    }

    /** toString */
    public static String i(long color) {
        return GraphicsKt.colorString(color);
    }

    /** The packed values of a list of colour boxes (stand-ins or real). */
    static long[] values(java.util.List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object color = colors.get(i);
            values[i] = color instanceof q_2 ? ((q_2) color).a : GraphicsKt.unbox(color);
        }
        return values;
    }
}
