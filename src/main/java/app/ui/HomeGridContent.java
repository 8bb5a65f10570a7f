/*
 * Fills a LazyVerticalGrid for one OnlineCollection. It always adds a "hero" SeriesHeader item and
 * may add an "intro" card. When isSeries is true, it adds one item per group name in model.groups,
 * rendered by SeriesListContent. Otherwise it adds a "find" item, a "none" item when items is
 * empty, and one item per entry of items, rendered by ListItemsContent. Single items go through
 * z.g_2.n with a string key. Lists go through grid.o with their size plus key and type callbacks
 * built over the same list.
 */
package app.ui;


import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeGridContent implements s3.Function1 {

    /**
     * Null means no search, and only then is the intro card considered.
     */
    public final String query;
    public final OnlineCollection model;
    public final boolean isSeries;
    /**
     * Entries for the non-series body; an empty list adds the "none" item.
     */
    public final List items;
    public final MainActivity activity;
    public final X.Z_2 selectedState;
    public final int columnCount;
    public final X.Z_2 findState;
    /**
     * Handed to ListItemsContent, while the "find" and "none" items get findState instead.
     */
    public final X.Z_2 noneState;

    public HomeGridContent(String str, OnlineCollection onlineCollection, boolean z, List list, MainActivity mainActivity, X.Z_2 mutableStateHolder, int i, X.Z_2 mutableStateHolder2, X.Z_2 mutableStateHolder3) {
        this.query = str;
        this.model = onlineCollection;
        this.isSeries = z;
        this.items = list;
        this.activity = mainActivity;
        this.selectedState = mutableStateHolder;
        this.columnCount = i;
        this.findState = mutableStateHolder2;
        this.noneState = mutableStateHolder3;
    }

    @Override
    public final Object c(Object value) {
        String query = this.query;
        OnlineCollection model = this.model;
        boolean isSeries = this.isSeries;
        List items = this.items;
        MainActivity activity = this.activity;
        X.Z_2 selectedState = this.selectedState;
        int columnCount = this.columnCount;
        X.Z_2 findState = this.findState;
        z.g_2 grid = (z.g_2) value;

        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");

        SemanticsLambda k1 = new SemanticsLambda(14);
        SeriesHeader header = new SeriesHeader(query, activity, selectedState, model, isSeries, items, columnCount);
        // The hero item comes first in every case, before the intro, find or list items.
        z.g_2.n(grid, "hero", k1, new f0.d_2(-570247077, header, true));

        // The intro card appears only without a query and only when CreditsLoader.teachers has an
        // entry for model.id. A missing entry adds nothing.
        if (query == null) {
            CreditsLoader loader = CreditsLoader.INSTANCE;
            // A collection id with no entry in CreditsLoader.teachers yields null, and no intro
            // card is added.
            String blurb = (String) ((Map) CreditsLoader.teachers).get(model.id);
            if (blurb != null) {
                SemanticsLambda k2 = new SemanticsLambda(15);
                Object introCard = activity.introCard(blurb);
                z.g_2.n(grid, "intro", k2, new f0.d_2(-1511005888, introCard, true));
            }
        }

        // Group items go to SeriesListContent's OnlineCollection constructor, which renders by
        // group name and filters model.series inside each item.
        if (isSeries) {
            ArrayList groups = model.groups;
            SemanticsLambda k3 = new SemanticsLambda(16);
            int size = groups.size();
            E.M_2 key = new E.M_2(k3, 3, groups);
            ArrayIndexCallback type = new ArrayIndexCallback(0, groups);
            SeriesListContent content = new SeriesListContent(groups, model, activity);
            f0.d_2 block = new f0.d_2(-1117249557, content, true);
            // The count, key callback and type callback all come from the same groups list, so
            // indices stay in range for each.
            grid.o(size, key, type, block);
        } else {
            SemanticsLambda k4 = new SemanticsLambda(17);
            PlayCountContent findContent = new PlayCountContent(1, findState);
            z.g_2.n(grid, "find", k4, new f0.d_2(757934646, findContent, true));

            // With no items, "none" is added and the following grid.o call then adds zero entries.
            if (items.isEmpty()) {
                SemanticsLambda k5 = new SemanticsLambda(18);
                ScreenSlots emptyContent = new ScreenSlots(activity, findState, 0);
                z.g_2.n(grid, "none", k5, new f0.d_2(-565869871, emptyContent, true));
            }

            SemanticsLambda k6 = new SemanticsLambda(19);
            int size2 = items.size();
            E.M_2 key2 = new E.M_2(k6, 4, items);
            ListIndexCallback type2 = new ListIndexCallback(0, items);
            ListItemsContent listContent = new ListItemsContent(items, activity, noneState, 0);
            f0.d_2 block2 = new f0.d_2(-1117249557, listContent, true);
            // ListItemsContent receives noneState, not findState.
            grid.o(size2, key2, type2, block2);
        }

        return Unit.INSTANCE;
    }
}
