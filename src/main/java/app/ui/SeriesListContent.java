/*
 * Item renderer for lazy lists and grids, called with an item scope, an index, a composer and
 * flags. Modes 0 and 1 fetch an AudioFolder at the index and pass it, with the PlaybackData, to
 * activity.renderTalkRow. Mode 2 is set by the OnlineCollection constructor. It treats items as
 * group names and builds a clickable card with the group's art, its filtered name and a count of
 * that group's series and talks. Each mode first merges change checks into the flags and runs Q()
 * instead of rendering when N returns false.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesListContent implements Function4 {

    /**
     * Modes 0 and 1 require AudioFolder items and PlaybackData content; mode 2 requires String
     * items and OnlineCollection content, or the casts below throw.
     */
    public final int mode;
    public final List items;
    public final Object content;
    public final MainActivity activity;

    /**
     * This constructor always selects the group path.
     */
    public SeriesListContent(ArrayList arrayList, OnlineCollection onlineCollection, MainActivity mainActivity) {
        mode = 2;
        items = arrayList;
        content = onlineCollection;
        activity = mainActivity;
    }

    /**
     * Any mode other than 0 or 1 takes the group path, which then casts content to
     * OnlineCollection.
     */
    public SeriesListContent(List list, MainActivity mainActivity, PlaybackData playbackData, int i) {
        mode = i;
        items = list;
        activity = mainActivity;
        content = playbackData;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    z.i_2 lisl = (z.i_2) p1;
                    int idx = ((Number) p2).intValue();
                    X.s_2 composer = (X.s_2) p3;
                    int flags = ((Number) p4).intValue();

                    int mask;
                    // When the caller leaves bits 0x6 clear, f adds 4 or 2; bits 0x30 likewise get
                    // 32 or 16 from d. Example: flags 0 with both checks true gives mask 36. Then
                    // mask & 0x93 is 0, not 146, so N gets true as its second argument and mask &
                    // 1 = 0 as its first.
                    if ((flags & 6) == 0) {
                        mask = flags | (composer.f(lisl)?4:2);
                    } else {
                        mask = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        mask |= composer.d(idx)?32:16;
                    }
                    if (!composer.N(1 & mask, (mask&0x93)!=146)) {
                        composer.Q();
                    } else {
                        // idx must lie within items, or get throws.
                        AudioFolder folder = (AudioFolder) items.get(idx);
                        composer.W(-984938970);
                        j0.p_2 mod = z.i_2.a(lisl);
                        activity.renderTalkRow(folder, (PlaybackData) content, mod, composer, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            // Same steps as mode 0; only the key passed to W differs.
            case 1:
                {
                    z.i_2 lisl = (z.i_2) p1;
                    int idx = ((Number) p2).intValue();
                    X.s_2 composer = (X.s_2) p3;
                    int flags = ((Number) p4).intValue();

                    int mask;
                    if ((flags & 6) == 0) {
                        mask = flags | (composer.f(lisl)?4:2);
                    } else {
                        mask = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        mask |= composer.d(idx)?32:16;
                    }
                    if (!composer.N(1 & mask, (mask&0x93)!=146)) {
                        composer.Q();
                    } else {
                        AudioFolder folder = (AudioFolder) items.get(idx);
                        composer.W(-984505466);
                        j0.p_2 mod = z.i_2.a(lisl);
                        activity.renderTalkRow(folder, (PlaybackData) content, mod, composer, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            // Group card path, also reached by any unknown mode from the second constructor.
            default:
                {
                    z.i_2 lisl = (z.i_2) p1;
                    int idx = ((Number) p2).intValue();
                    X.s_2 composer = (X.s_2) p3;
                    int flags = ((Number) p4).intValue();

                    int mask;
                    if ((flags & 6) == 0) {
                        mask = flags | (composer.f(lisl)?4:2);
                    } else {
                        mask = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        mask |= composer.d(idx)?32:16;
                    }
                    if (!composer.N(mask & 1, (mask&0x93)!=146)) {
                        composer.Q();
                    } else {
                        // items is cast to ArrayList here, matching the list the first constructor
                        // receives.
                        String group = (String) ((ArrayList)items).get(idx);
                        composer.W(-572162645);
                        OnlineCollection collection = (OnlineCollection) content;
                        ArrayList series = collection.series;

                        // series belonging to this group
                        ArrayList filtered = new ArrayList();
                        // Scans every series for each group item with String.equals, keeping the
                        // series order.
                        for (Object s : series) {
                            if (((OnlineSeries)s).group.equals(group)) {
                                ((ArrayList)filtered).add(s);
                            }
                        }

                        j0.m_2 base = j0.m_2.a;
                        float size = SpacingConstants.mediumGap;
                        D.d_2 shape = D.e_2.b(size);

                        MainActivity act = activity;
                        // The same filtered group name feeds the click label, the art and the
                        // visible title.
                        String label = "Open " + MainActivity.filterLanguage(act, group);
                        composer.W(-434094891);
                        // Bitwise OR runs all three checks. SeriesActions is rebuilt only when the
                        // activity, collection or group changes, or when the slot holds X.n_2.a.
                        boolean rebuild = composer.h(act) | composer.h(collection) | composer.f(group);
                        Object fn = composer.K();
                        if (rebuild || fn == X.n_2.a) {
                            fn = new SeriesActions(act, collection, group, 0);
                            composer.h0(fn);
                        }
                        Function0 action = (Function0) fn;
                        composer.p(false);

                        j0.p_2 mod = ThemePalette.withSemantics(base, shape, label, action, 4);
                        w.t_2 box = w.r_2.a(w.k_2.b, j0.c_2.v, composer, 0);
                        int res = Long.hashCode(composer.T);
                        X.m0_2 comp = composer.l();
                        j0.p_2 pmod = j0.a_2.d(composer, mod);

                        I0.k_2.c.getClass();
                        I0.i_2 set = I0.j_2.b;

                        composer.a0();
                        // Which of k(set) and k0() runs depends on S, and the same flag forces the
                        // A0.a_2.p call below.
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.k0();
                        }

                        X.b_2.u(composer, box, I0.j_2.f);
                        X.b_2.u(composer, comp, I0.j_2.e);
                        I0.h_2 su = I0.j_2.g;
                        // A0.a_2.p runs when S is true or when the slot value from K() differs
                        // from res, the hash of composer.T.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), res)) {
                            A0.a_2.p(res, composer, res, su);
                        }

                        X.b_2.u(composer, pmod, I0.j_2.d);

                        String gname = MainActivity.filterLanguage(act, group);
                        j0.p_2 tmod = d2.d_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false), D.e_2.b(size));
                        // collectionKey and collection.name are both passed to renderGroupArt
                        // along with the group name.
                        String st = collection.collectionKey();
                        act.renderGroupArt(gname, tmod, false, null, st, collection.name, false, null, composer, 0, 204);

                        String groupLabel = MainActivity.filterLanguage(act, group);
                        T0.M_2 titleStyle = ((V3) composer.j(W3.a)).h;
                        long titleColor = ThemePalette.currentTheme().textColor;
                        float pad1 = Dimens.topPadding;
                        float pad2 = Dimens.padding;
                        C3_2.b(groupLabel, androidx.compose.foundation.layout.a_2.o(base, pad2, pad1, 0.0F, 0.0F, 12), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);

                        // Counts come only from the series matching this group.
                        int seriesCount = filtered.size();
                        int talkSum = 0;
                        for (OnlineSeries s : (ArrayList<OnlineSeries>)filtered) {
                            talkSum += s.talks.size();
                        }

                        // Example: two matching series with 3 and 5 talks give "2 series · 8
                        // talks"; a group with no series gives "0 series · 0 talks".
                        String info = seriesCount + " series · " + talkSum + " talks";
                        T0.M_2 infoStyle = ((V3) composer.j(W3.a)).l;
                        long infoColor = ThemePalette.currentTheme().secondaryText;
                        float pad3 = Dimens.padding;
                        C3_2.b(info, androidx.compose.foundation.layout.a_2.o(base, pad3, 0.0F, 0.0F, pad3, 6), infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 131064);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
