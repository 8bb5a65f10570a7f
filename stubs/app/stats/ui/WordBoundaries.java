package app.stats.ui;

import androidx.compose.foundation.text.StringHelpersKt;

/** Stand-in: foundation StringHelpersKt (findParagraphStart / findParagraphEnd) under other names. */
public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static int wordStart(String text, int offset) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }

    public static int wordEnd(String text, int offset) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }
}
