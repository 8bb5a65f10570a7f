package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Stand-in: BiasAlignment under another name; the most derived 2-D Alignment stand-in. */
public class BoxAlignment extends j0.h_2 {
    public BoxAlignment(Alignment real) {
        super(real);
    }

    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(new BiasAlignment(horizontalBias, verticalBias));
    }
}
