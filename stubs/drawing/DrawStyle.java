package drawing;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle around the real one; FILL is Fill. */
public class DrawStyle implements stubs.Wrapped {
    public static final DrawStyle FILL = new DrawStyle(DrawKt.fill());

    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
