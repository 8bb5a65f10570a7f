package graphics;

import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.LinearGradient under another name (= q0.A_2). */
public class LinearGradient extends q0.A_2 {
    public LinearGradient(List<?> colors, List<? extends Number> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    /** The real gradient a stub got from the library (Brush.verticalGradient, ...). */
    public LinearGradient(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
