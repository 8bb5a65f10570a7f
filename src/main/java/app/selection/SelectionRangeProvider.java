package app.selection;

/** Resolves the selection range for the given offset in a text layout. */
public interface SelectionRangeProvider {
    /**
     * Returns the range as the single long built by T0.D_2.b or by the layout.
     */
    long getRange(I1.k_2 textLayout, int offset);
}
