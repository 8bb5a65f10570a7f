package T0;

/** Stand-in: androidx.compose.ui.text.TextRangeKt. */
public final class D_2 {
    private D_2() {
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
