package tokens;

import androidx.compose.material3.tokens.TypographyTokens;
import text.TextStyling;

/** Stand-in: material3 TypographyTokens (the default text styles) under another name. */
public final class Typography {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;

    public static final TextStyling displayLarge = T0.M_2.of(T.getDisplayLarge());
    public static final TextStyling displayMedium = T0.M_2.of(T.getDisplayMedium());
    public static final TextStyling displaySmall = T0.M_2.of(T.getDisplaySmall());
    public static final TextStyling headlineLarge = T0.M_2.of(T.getHeadlineLarge());
    public static final TextStyling headlineMedium = T0.M_2.of(T.getHeadlineMedium());
    public static final TextStyling headlineSmall = T0.M_2.of(T.getHeadlineSmall());
    public static final TextStyling titleLarge = T0.M_2.of(T.getTitleLarge());
    public static final TextStyling titleMedium = T0.M_2.of(T.getTitleMedium());
    public static final TextStyling titleSmall = T0.M_2.of(T.getTitleSmall());
    public static final TextStyling bodyLarge = T0.M_2.of(T.getBodyLarge());
    public static final TextStyling bodyMedium = T0.M_2.of(T.getBodyMedium());
    public static final TextStyling bodySmall = T0.M_2.of(T.getBodySmall());
    public static final TextStyling labelLarge = T0.M_2.of(T.getLabelLarge());
    public static final TextStyling labelMedium = T0.M_2.of(T.getLabelMedium());
    public static final TextStyling labelSmall = T0.M_2.of(T.getLabelSmall());

    private Typography() {
    }
}
