package app.stats.ui;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * onTextLayout of the auto-sized title (kind 13, the only kind in use): while the text overflows
 * its box and the size is above the 14 sp floor, the size shrinks by a tenth and the text is laid
 * out again; once it fits (or can shrink no more) readyState turns true and the title shows.
 */
public final class LabelCallback implements s3.c_2 {
    public final X.Z_2 readyState;
    public final X.d0_2 fontSizeState;

    public LabelCallback(int kind, X.Z_2 readyState, String text, X.d0_2 fontSizeState) {
        this.readyState = readyState;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object c(Object layout) {
        float size = fontSizeState.j();
        if (((TextLayoutResult) layout).getHasVisualOverflow() && size > 14.0F) {
            fontSizeState.k(Math.max(14.0F, size * 0.9F));
        } else {
            readyState.setValue(Boolean.TRUE);
        }
        return f3.l_2.a;
    }
}
