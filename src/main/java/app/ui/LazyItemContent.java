/*
 * Renders one indexed item of a lazy row or grid, with kind choosing the item type. Kind 0 draws
 * an OnlineSeries as an animated talk row, kind 1 draws the string at the index as a selectable
 * chip, and any other kind draws an OnlineSeries as a card in a grid item. Each kind first fills
 * in the change bits for the scope and the index, then lets composer.N decide between rendering
 * and calling Q(). LazyRowItems creates kinds 0 and 1, and index must lie within items because
 * list.get reads it directly.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.zenroro.listen.MainActivity;

import java.util.List;

public final class LazyItemContent implements s3.g_2 {
    public final int kind;
    public final List items;
    public final MainActivity activity;

    public LazyItemContent(int kind, MainActivity activity, List items) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        X.U_2 empty = X.n_2.a;
        f3.l_2 unit = f3.l_2.a;
        List list = this.items;
        MainActivity mainActivity = this.activity;
        // i starts at 2 and becomes 4 when f reports the scope as changed, so unknown scope bits
        // resolve to 2 or 4.
        int i = 2;
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    X.s_2 composer = (X.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Compose change flags for the item scope and the index.
                    if ((changed & 6) == 0) {
                        if (composer.f(itemScope)) {
                            i = 4;
                        }
                        changed |= i;
                    }
                    if ((changed & 48) == 0) {
                        // Index bits follow the same scheme: 32 when d reports the index as
                        // changed, 16 otherwise. Starting from changed 0 with both unchanged, the
                        // flags become 2 | 16 = 18, and 18 & 147 is 18, not 146, so N's second
                        // argument is true.
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 147) != 146)) {
                        OnlineSeries onlineSeries = (OnlineSeries) list.get(index);
                        composer.W(1445026569);
                        o.W_2 fadeInSpec = o.d_2.p(0.0f, 400.0f, null, 5);
                        long one = 1;
                        // Of the three specs, only the middle one also gets an f1.j_2, built from
                        // a long holding 1 in both its high and low 32 bits.
                        o.W_2 placementSpec = o.d_2.p(0.0f, 400.0f, new f1.j_2(one & 0xffffffffL | one << 32), 1);
                        o.W_2 fadeOutSpec = o.d_2.p(0.0f, 400.0f, null, 5);
                        itemScope.getClass();
                        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement =
                                new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                        mainActivity.renderTalkRow(onlineSeries, lazyLayoutAnimateItemElement, composer, 8);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    X.s_2 composer = (X.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        if (composer.f(itemScope)) {
                            i = 4;
                        }
                        changed |= i;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 147) != 146)) {
                        String str = (String) list.get(index);
                        composer.W(-1898239642);
                        // A chip is selected when libraryChip.j() equals this index; this is read
                        // on every pass and is not captured by the cached click.
                        boolean isSelected = mainActivity.libraryChip.j() == index;
                        composer.W(2016977313);
                        // The second term is true when the index bits are 32. Example: with bits
                        // 16 and bit 64 clear, 16 ^ 48 is 32, which is not above 32, and 16 != 32,
                        // so the term is false and only the activity can force a rebuild.
                        boolean inputsChanged = composer.h(mainActivity)
                                | ((((changed & 112) ^ 48) <= 32 || !composer.d(index)) && (changed & 48) != 32 ? false : true);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            // DeferredAction captures index. This rebuild keeps a reused slot
                            // from selecting a different chip.
                            remembered = new DeferredAction(mainActivity, index);
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        mainActivity.Chip(str, isSelected, null, onClick, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    z.i_2 gridItemScope = (z.i_2) obj;
                    int index = ((Number) obj2).intValue();
                    X.s_2 composer = (X.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        if (composer.f(gridItemScope)) {
                            i = 4;
                        }
                        changed |= i;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 147) != 146)) {
                        OnlineSeries talk = (OnlineSeries) list.get(index);
                        composer.W(-985433947);
                        // The card's modifier comes from z.i_2.a applied to the grid scope, so
                        // this kind needs a z.i_2 scope, unlike kinds 0 and 1.
                        j0.p_2 itemModifier = z.i_2.a(gridItemScope);
                        String collection = talk.collection;
                        String group = talk.group;
                        // The subtitle adds the group only when B3.o_2.T(group) is false. For
                        // example, collection "Basics", group "Part 2" and 3 talks give "Basics ·
                        // Part 2 · 3 talks", and with the group dropped the result is "Basics · 3
                        // talks".
                        String subtitle = collection + (!B3.o_2.T(group) ? " \u00b7 ".concat(group) : "") + " \u00b7 "
                                + talk.talks.size() + " talks";
                        composer.W(2046425913);
                        Object remembered = composer.K();
                        // There is no input check here: only an empty slot creates the cached
                        // click.
                        if (remembered == empty) {
                            remembered = NoOpAction.INSTANCE;
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        mainActivity.SeriesCard(talk, itemModifier, subtitle, onClick, composer, 3080, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
