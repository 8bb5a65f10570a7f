/*
 * Supplies item content for two lazy lists that open talks or series. Variant 0 treats each item
 * as a pair of an OnlineSeries and a talk index and shows that talk. Any other variant treats each
 * item as an OnlineSeries and shows the series. Both render through the activity's FileListItem
 * with a click handler held by the composer: TalkLambda for a talk and SetBookAction for a series.
 * Each handler is built over the same two state holders.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class TalkListLambda implements s3.g_2 {
    public final int variant;
    /**
     * The element type depends on the variant: f3.f_2 pairs for variant 0 and OnlineSeries
     * otherwise. A mismatch fails the cast.
     */
    public final List items;
    public final MainActivity activity;
    public final X.Z_2 stateHolder;
    public final X.Z_2 extraStateHolder;

    public TalkListLambda(List list, MainActivity mainActivity, X.Z_2 mutableStateHolder, X.Z_2 mutableStateHolder2, int i4) {
        this.variant = i4;
        this.items = list;
        this.activity = mainActivity;
        this.stateHolder = mutableStateHolder;
        this.extraStateHolder = mutableStateHolder2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.s_2 composer = (X.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in the change bits the caller left open: 4 or 2 for the scope, and 32 or
                // 16 for the index, depending on composer.f and composer.d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146. For example,
                // open bits with an unchanged scope and index give 2 | 16 = 18, and 18 & 147 = 18,
                // so the argument is true.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // index must lie within items, or get throws.
                    f3.f_2 pair = (f3.f_2) this.items.get(index);
                    composer.W(-2027868097);
                    OnlineSeries onlineSeries = (OnlineSeries) pair.j;
                    int talkIndex = ((Number) pair.k).intValue();
                    MainActivity mainActivity = this.activity;
                    X.Z_2 mutableStateHolder = this.stateHolder;
                    composer.W(-65414908);
                    boolean inputsChanged = composer.f(mutableStateHolder);
                    // Keyed on the holder, the activity, the series and the talk index;
                    // extraStateHolder is captured but not checked.
                    inputsChanged = composer.h(mainActivity) | inputsChanged | composer.h(onlineSeries) | composer.d(talkIndex);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == X.n_2.a) {
                        rememberedValue = new TalkLambda(mainActivity, onlineSeries, talkIndex, mutableStateHolder, this.extraStateHolder);
                        composer.h0(rememberedValue);
                    }
                    s3.a_2 onClick = (s3.a_2) rememberedValue;
                    composer.p(false);
                    f0.d_2 downloadIcon = ThemeTokens.downloadIcon;
                    // talkIndex must also lie within the series' talks, or get throws.
                    String str = ((OnlineTalk) onlineSeries.talks.get(talkIndex)).title;
                    StringBuilder sb = new StringBuilder();
                    sb.append(onlineSeries.title);
                    sb.append(" · ");
                    sb.append(onlineSeries.collection);
                    mainActivity.FileListItem(onClick, downloadIcon, str, sb.toString(), false, null, composer, 48);
                    // Closes the group opened by W(-2027868097); the inner W(-65414908) group was
                    // closed right after the handler was remembered.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            default: {
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.s_2 composer2 = (X.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.N(changed & 1, (changed & 147) != 146)) {
                    OnlineSeries onlineSeries2 = (OnlineSeries) this.items.get(index);
                    MainActivity mainActivity = this.activity;
                    composer2.W(-2028334089);
                    composer2.W(-65429784);
                    boolean composerChanged = composer2.f(this.stateHolder) | composer2.h(mainActivity) | composer2.h(onlineSeries2);
                    Object rememberedValue2 = composer2.K();
                    if (composerChanged || rememberedValue2 == X.n_2.a) {
                        rememberedValue2 = new SetBookAction(mainActivity, onlineSeries2, this.stateHolder, this.extraStateHolder);
                        composer2.h0(rememberedValue2);
                    }
                    s3.a_2 onClick = (s3.a_2) rememberedValue2;
                    composer2.p(false);
                    // The thumbnail comes from seriesThumb and is wrapped by f0.i_2.d under a
                    // fixed key.
                    f0.d_2 composableLambda = f0.i_2.d(-1058276703, mainActivity.seriesThumb(onlineSeries2), composer2);
                    String str2 = onlineSeries2.title;
                    String[] strArr = new String[3];
                    // For example, collection A, a blank group and 3 talks join to A · 3 talks.
                    String talkCount = onlineSeries2.talks.size() + " talks";
                    strArr[0] = onlineSeries2.collection;
                    strArr[1] = onlineSeries2.group;
                    strArr[2] = talkCount;
                    Iterable iterableAsList = g3.n_2.P(strArr);
                    // Join the non-blank parts of the subtitle
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterableAsList) {
                        if (!B3.o_2.T((String) obj5)) {
                            arrayList.add(obj5);
                        }
                    }
                    // The parts are joined with " · " in the order collection, group, count.
                    String subtitle = g3.m_2.h0(arrayList, " · ", null, null, null, 62);
                    mainActivity.FileListItem(onClick, composableLambda, str2, subtitle, false, null, composer2, 48);
                    // Closes the outer group; the inner W(-65429784) group was closed after the
                    // handler.
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return f3.l_2.a;
            }
        }
    }
}
