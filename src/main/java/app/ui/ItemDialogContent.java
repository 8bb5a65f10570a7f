/*
 * Dispatches composable content by id, and reads source and offset differently in each case. Id 0
 * treats source as an OnlineSeries and offset as a talk position. Id 1 treats source as a y.j_2
 * and offset as an overall item index. Any other id treats source as a z.h_2 and offset as an
 * overall index. Each case either calls composer.Q() or emits content, and then returns f3.l_2.a.
 */
package app.ui;

import U.C3_2;

public final class ItemDialogContent implements s3.e_2 {
    public final int id;
    public final Object source;
    public final int offset;

    /**
     * Parameters arrive as offset, id, source, which is not the field order.
     */
    public ItemDialogContent(int offset, int id, Object source) { this.id = id; this.source = source; this.offset = offset; }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                X.s_2 composer = (X.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Recomposition is skipped only when the low two flag bits equal 2 and
                // composer.z() is true; otherwise the message is emitted.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // offset must be a valid index into the series' talks, or get throws
                    // IndexOutOfBoundsException. The talk's title is passed to A0.a_2.k between
                    // the quote string and the sentence that follows it.
                    C3_2.b(A0.a_2.k("\"", ((OnlineTalk) ((OnlineSeries) source).talks.get(offset)).title, "\" will be removed from your phone. You can still stream it."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return f3.l_2.a;
            }
            case 1: {
                X.s_2 composer2 = (X.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y.j_2 lazyListHolder = (y.j_2) source;
                    A.x0_2 itemsList = lazyListHolder.b.c;
                    int blockIndex = offset;
                    // Find the interval containing this item and call its content with the local index.
                    A.j_2 entry = itemsList.e(blockIndex);
                    // The local index is the overall position minus the entry's start a. For
                    // example, overall 7 in an interval starting at 5 gives local index 2.
                    int index = blockIndex - entry.a;
                    f0.d_2 content = ((y.f_2) entry.c).c;
                    content.d(lazyListHolder.c, Integer.valueOf(index), composer2, Integer.valueOf(0));
                } else {
                    composer2.Q();
                }
                return f3.l_2.a;
            }
            default: {
                X.s_2 composer3 = (X.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same interval lookup as case 1, but against the grid holder's list. The
                    // local index is passed as a plain int together with z.i_2.a.
                    A.x0_2 gridItemsList = ((z.h_2) source).b.d;
                    int blockIndex2 = offset;
                    A.j_2 entry2 = gridItemsList.e(blockIndex2);
                    int index2 = blockIndex2 - entry2.a;
                    ((z.f_2) entry2.c).d.d(z.i_2.a, index2, composer3, 6);
                } else {
                    composer3.Q();
                }
                return f3.l_2.a;
            }
        }
    }
}
