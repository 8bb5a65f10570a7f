package ui;

/** Stand-in: Alignment.Vertical under an invented name; the most derived vertical stand-in. */
public class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
