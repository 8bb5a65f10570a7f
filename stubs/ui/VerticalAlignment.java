package ui;

/** Stand-in: Alignment.Vertical under another name; the most derived vertical stand-in. */
public class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
