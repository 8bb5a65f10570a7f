package T0;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in: TextLayoutResult around the real one; a its layout input, b its MultiParagraph. */
public final class J_2 implements stubs.Wrapped {
    public final TextLayoutResult real;
    public final Input a;
    public final o_2 b;

    public J_2(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(new g_2(real.getLayoutInput().getText()));
        this.b = new o_2(real.getMultiParagraph());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getLineLeft */
    public float d(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight */
    public float e(int line) {
        return real.getLineRight(line);
    }

    /** getWordBoundary, a packed TextRange */
    public long i(int offset) {
        return TextKt.wordBoundary(real, offset);
    }

    /** TextLayoutInput; a is its text. */
    public static final class Input {
        public final g_2 a;

        Input(g_2 text) {
            this.a = text;
        }
    }
}
