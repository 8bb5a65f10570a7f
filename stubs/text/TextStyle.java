package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under another name (extends T0.M_2). */
public class TextStyle extends T0.M_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy(color, fontSize, fontWeight, letterSpacing) $default; the other kept arguments are always masked */
    public static TextStyling copy(Object style, long color, long fontSize, Object fontWeight, Object unused1,
            long letterSpacing, long unused2, Object unused3, Object unused4, int mask) {
        return new TextStyling(T0.TextKt.copy((androidx.compose.ui.text.TextStyle) stubs.Adapt.real(style), color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) stubs.Adapt.real(fontWeight), letterSpacing, mask));
    }
}
