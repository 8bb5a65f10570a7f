package material;

/** Stand-in: material3 Typography under another name (the label styles the callers read). */
public final class ThemeValues {
    public final text.TextStyling labelLarge;
    public final text.TextStyling labelSmall;
    /** labelMedium */
    public final text.TextStyling labelStyle;

    ThemeValues(Object real) {
        androidx.compose.material3.Typography t = (androidx.compose.material3.Typography) real;
        labelLarge = T0.M_2.of(t.getLabelLarge());
        labelSmall = T0.M_2.of(t.getLabelSmall());
        labelStyle = T0.M_2.of(t.getLabelMedium());
    }
}
