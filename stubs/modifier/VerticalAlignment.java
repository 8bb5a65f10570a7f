package modifier;

/** Stand-in: Alignment.Vertical under another name (ui.VerticalAlignment extends it). */
public class VerticalAlignment extends j0.g_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
