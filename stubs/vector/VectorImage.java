package vector;

/** Stand-in: ImageVector under a second name; the most derived ImageVector stand-in (w0.f_2.of makes it). */
public class VectorImage extends w0.f_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
