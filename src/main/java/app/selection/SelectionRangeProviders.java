/*
 * Supplies two shared range providers and four d1_2 offset mappers. getRange returns a packed
 * range around an offset, either from word boundaries in the raw text or from the layout's own
 * lookup.
 */
package app.selection;

import O2.d1_2;

import app.stats.ui.WordBoundaries;

/** Range providers: kind 0 works on the plain text, any other kind asks the text layout. */
public final class SelectionRangeProviders implements SelectionRangeProvider {
    public final int kind;

    public SelectionRangeProviders(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 computes its range from WordBoundaries.
     */
    public static final SelectionRangeProviders WordRangeProvider = new SelectionRangeProviders(0);

    /**
     * Kind 1 falls through to the layout's i(offset).
     */
    public static final SelectionRangeProviders ParagraphRangeProvider = new SelectionRangeProviders(1);

    public static final d1_2 lineBoundaryOffsetMapper = new d1_2(26);

    public static final d1_2 wordBoundaryOffsetMapper = new d1_2(27);

    public static final d1_2 paragraphBoundaryOffsetMapper = new d1_2(28);

    public static final d1_2 documentBoundaryOffsetMapper = new d1_2(29);

    @Override
    public long getRange(I1.k_2 textLayout, int offset) {
        switch (kind) {
            case 0: {
                // Reads the plain String through the layout's a.a.b chain.
                String text = ((T0.J_2) textLayout.e).a.a.b;
                // wordStart and wordEnd are computed separately for the same offset and then
                // packed together by T0.D_2.b.
                return T0.D_2.b(WordBoundaries.wordStart(text, offset), WordBoundaries.wordEnd(text, offset));
            }
            default: {
                return ((T0.J_2) textLayout.e).i(offset);
            }
        }
    }
}
