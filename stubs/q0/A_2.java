package q0;

import java.util.List;

/** Stand-in: LinearGradient(colors, stops, start, end, tileMode), around the real one. */
public class A_2 extends m_2 {
    public A_2(List<?> colors, List<? extends Number> stops, long start, long end, int tileMode) {
        super(GraphicsKt.linearGradient(q_2.values(colors), stops(stops), start, end, tileMode));
    }

    /** The real gradient a stub got from the library. */
    public A_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    private static float[] stops(List<? extends Number> stops) {
        if (stops == null) {
            return null;
        }
        float[] values = new float[stops.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = stops.get(i).floatValue();
        }
        return values;
    }
}
