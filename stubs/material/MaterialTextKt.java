package material;

/** Stand-in: material3 TextKt under another name (= U.C3_2). */
public class MaterialTextKt {
    MaterialTextKt() {
    }

    /** Text, as U.C3_2.b */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        U.C3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
