package graphics;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under another name (= q0.O_2). */
public class SolidColor extends q0.O_2 {
    public SolidColor(long value) {
        super(value);
    }
}
