/*
 * Only four Typography styles are exposed, unlike the full real Typography.
 */
package material;

/** Stand-in: material3 Typography under another name (the styles the callers read). */
public final class TypeScale {
    public final text.TextStyling titleSmall;
    public final text.TextStyling bodyMedium;
    public final text.TextStyling bodySmall;
    public final text.TextStyling labelLarge;

    TypeScale(Object real) {
        androidx.compose.material3.Typography t = (androidx.compose.material3.Typography) real;
        titleSmall = T0.M_2.of(t.getTitleSmall());
        bodyMedium = T0.M_2.of(t.getBodyMedium());
        bodySmall = T0.M_2.of(t.getBodySmall());
        labelLarge = T0.M_2.of(t.getLabelLarge());
    }
}
