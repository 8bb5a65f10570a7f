package U;

/** Stand-in: material3 TextKt (Text) under its short name. */
public final class C3_2 {
    private C3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): autoSize is not passed (always null), the mask keeps its bit 3.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        MaterialHelpersKt.text(text, stubs.Adapt.mod(modifier), color, null, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, 0, 0, mask);
    }
}
