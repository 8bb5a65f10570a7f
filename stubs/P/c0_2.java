package P;

/**
 * Stand-in: TextFieldSelectionManager (a library copy in app/gesture/TaskRunner; the real text
 * fields keep their own): plain state that the copy reads.
 */
public final class c0_2 {
    /** offsetMapping */
    public Mapping b;
    /** state */
    public E.e0_2 d;
    /** draggingHandle */
    public X.S0_2 q;
    public p0.c_2 currentDragPosition;
    public T0.g_2 transformedText;
    public Y0.v_2 value;

    /** currentDragPosition */
    public p0.c_2 i() {
        return currentDragPosition;
    }

    /** transformedText */
    public T0.g_2 m() {
        return transformedText;
    }

    /** value */
    public Y0.v_2 n() {
        return value;
    }

    /** OffsetMapping: b = originalToTransformed */
    public static final class Mapping {
        public final androidx.compose.ui.text.input.OffsetMapping real;

        public Mapping(androidx.compose.ui.text.input.OffsetMapping real) {
            this.real = real;
        }

        public int b(int offset) {
            return real.originalToTransformed(offset);
        }
    }
}
