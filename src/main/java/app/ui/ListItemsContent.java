/*
 * Builds one lazy-list item for the element at a given index, with kind choosing the layout: 0 and
 * the default case draw an OnlineSeries through itemCard, and 1 draws an OnlineCollection through
 * collectionChip. Each case folds the incoming change bits into dirty. It skips through composer.Q
 * when N says nothing needs doing. Otherwise it reuses the click action held by composer.K unless
 * that action's keys changed. The query state is shared: chips read it to mark the selected
 * collection, and every click action captures it.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

public final class ListItemsContent implements s3.g_2 {
    public final int kind;
    public final X.Z_2 query;
    public final List items;
    public final MainActivity activity;

    public ListItemsContent(List list, MainActivity activity, X.Z_2 query, int kind) {
        this.kind = kind;
        this.items = list;
        this.activity = activity;
        this.query = query;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f3.l_2 unit = f3.l_2.a;
        X.Z_2 query = this.query;
        X.U_2 empty = X.n_2.a;
        List list = this.items;
        // 16 and 2 are the bits ORed in when the index or the scope compares as unchanged; 32 and
        // 4 mark a change.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.kind) {
            case 0:
                {
                    z.i_2 itemScope = (z.i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.s_2 composer = (X.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Change flags for the item scope and the index
                    int dirty;
                    // Set bits in 0x6 mean the caller already settled the scope, so only when they
                    // are clear is the scope compared through composer.f; bits 0x30 play the same
                    // part for the index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : scopeUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    // The second argument is false only when dirty has 0x80, 0x10 and 0x02 set and
                    // 0x01 clear. For example, changed 128 with both comparisons unchanged gives
                    // 128|2|16 = 146, so it is false. Changed 0 with a changed scope gives 4|16 =
                    // 20, and 20 & 0x93 = 16, so it is true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        OnlineSeries item = (OnlineSeries) list.get(index);
                        composer.W(-569926150);
                        j0.p_2 modifier = z.i_2.a(itemScope);
                        composer.W(-434025533);
                        // The click action is rebuilt only when h reports the item changed or K
                        // returns the X.n_2.a marker; otherwise the stored CoverStateUpdater is
                        // reused.
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.K();
                        if (itemChanged || remembered == empty) {
                            remembered = new CoverStateUpdater(item, query, 0);
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        this.activity.itemCard(item, modifier, null, onClick, composer, 8, 4);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.s_2 composer = (X.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : scopeUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        OnlineCollection onlineCollection = (OnlineCollection) list.get(index);
                        composer.W(1586452627);
                        String str = onlineCollection.name;
                        // The chip is marked as selected when the query value equals this
                        // collection's id.
                        boolean areEqual = t3.j_2.b((String) query.getValue(), onlineCollection.id);
                        composer.W(1021008363);
                        // Unlike the card cases, the chip action is also keyed on query, and the
                        // non-short-circuit | makes both f and h run every time.
                        boolean invalid = composer.f(query) | composer.h(onlineCollection);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SetStateAction(onlineCollection, query, 0);
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        this.activity.collectionChip(str, areEqual, null, onClick, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.s_2 composer = (X.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : scopeUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        OnlineSeries item = (OnlineSeries) list.get(index);
                        composer.W(151575028);
                        // The default case builds its own modifier from j0.m_2.a with 148 instead
                        // of taking one from the item scope. It also passes kind 1 to
                        // CoverStateUpdater and 56 to itemCard.
                        j0.p_2 modifier = androidx.compose.foundation.layout.c_2.l(j0.m_2.a, 148);
                        composer.W(-2073319287);
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.K();
                        if (itemChanged || remembered == empty) {
                            remembered = new CoverStateUpdater(item, query, 1);
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        this.activity.itemCard(item, modifier, null, onClick, composer, 56, 4);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
