package T0;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle around the real one; it is a T0.TextStyle, and
 * text.TextStyle <- text.TextStyling extend it: {@link #of} makes that most derived one.
 */
public class M_2 implements TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public M_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) $default */
    public M_2(long color, long fontSize, X0.k_2 fontWeight, long letterSpacing, q0.L_2 shadow, int textAlign,
            long lineHeight, int mask) {
        this(TextKt.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                shadow == null ? null : shadow.real, textAlign, lineHeight, mask));
    }

    /** The stand-in of a real TextStyle (null stays null). */
    public static text.TextStyling of(Object real) {
        return real == null || real instanceof text.TextStyling ? (text.TextStyling) real
                : new text.TextStyling((androidx.compose.ui.text.TextStyle) stubs.Adapt.real(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
