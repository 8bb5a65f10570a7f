package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under a second name; the most derived (T0.M_2.of makes it). */
public class TextStyling extends TextStyle {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
