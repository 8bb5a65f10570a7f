package T0;

import androidx.compose.ui.text.MultiParagraph;

/** Stand-in: MultiParagraph around the real one. */
public final class o_2 implements stubs.Wrapped {
    public final MultiParagraph real;

    public o_2(MultiParagraph real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getLineBottom */
    public float b(int line) {
        return real.getLineBottom(line);
    }

    /** getLineForOffset */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop */
    public float f(int line) {
        return real.getLineTop(line);
    }
}
