package graphics;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under a second name (= q0.O_2). */
public class SolidFill extends q0.O_2 {
    public SolidFill(long value) {
        super(value);
    }
}
