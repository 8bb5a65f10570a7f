package W;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

/** Stand-in: material3 FilterChipTokens, the colour roles and opacities of the default chip colours. */
public final class m_2 {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final ColorSchemeKeyTokens b = T.getDisabledLabelTextColor();
    public static final float c = T.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens f = T.getFlatDisabledSelectedContainerColor();
    public static final float g = T.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens h = T.getFlatSelectedContainerColor();
    public static final ColorSchemeKeyTokens m = T.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens n = T.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens o = T.getDisabledLeadingIconColor();
    public static final float p = T.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens q = T.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens r = T.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens s = T.getDisabledTrailingIconColor();
    public static final float t = T.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens u = T.getSelectedTrailingIconColor();
    public static final ColorSchemeKeyTokens v = T.getUnselectedTrailingIconColor();

    private m_2() {
    }
}
