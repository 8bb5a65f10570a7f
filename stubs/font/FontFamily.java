package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in: the theme's display and body text weights (ThemePalette hands them to
 * TextStyle.copy as fontWeight: the copy mask marks that parameter). The two weights are this stand-in's choice.
 */
public final class FontFamily extends X0.k_2 {
    public static final FontFamily display = new FontFamily(FontWeight.Companion.getSemiBold());
    public static final FontFamily body = new FontFamily(FontWeight.Companion.getMedium());

    private FontFamily(FontWeight real) {
        super(real);
    }
}
