package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the home list in a fixed key order. The title, pill row and offline items always come
 * first. While the sections list is empty, only a skeleton item follows. Otherwise resume,
 * continue, collections, recommendations and favourites come next, followed by one row per
 * collection group. Each item wraps a content object in f0.d_2 with its own integer, and each row
 * item gets only the series that match its group.
 */
public final class ShowListContent implements s3.Function1 {
    public final List recent;
    public final List recommended;
    public final List favorites;
    public final MainActivity activity;
    public final X.Z_2 sections;
    public final PlaybackData callbacks;
    public final X.Z_2 selectedCollection;

    public ShowListContent(List recent, List recommended, List favorites, MainActivity activity, X.Z_2 sections,
                           PlaybackData callbacks, X.Z_2 selectedCollection) {
        this.recent = recent;
        this.recommended = recommended;
        this.favorites = favorites;
        this.activity = activity;
        this.sections = sections;
        this.callbacks = callbacks;
        this.selectedCollection = selectedCollection;
    }

    @Override
    public final Object c(Object scope) {
        y.LazyListScope lazyScope = (y.LazyListScope) scope;
        t3.Intrinsics.f(lazyScope, "$this$LazyColumn");
        MainActivity activityRef;
        // The ScreenContent items differ only by their mode number: 2, 4 and 5 here, and 6 for the
        // skeleton.
        ScreenContent titleItem = new ScreenContent(activityRef = this.activity, 2);
        y.LazyListScope.n(lazyScope, "title", new f0.d_2(-2086717104, titleItem, true), 2);
        ScreenContent pillItem = new ScreenContent(activityRef, 4);
        y.LazyListScope.n(lazyScope, "pillrow", new f0.d_2(1693269881, pillItem, true), 2);
        ScreenContent offlineItem = new ScreenContent(activityRef, 5);
        y.LazyListScope.n(lazyScope, "offline", new f0.d_2(-724428520, offlineItem, true), 2);
        X.Z_2 sectionsState = this.sections;
        // The sections value is read here and again for the loop below. While it is empty, the
        // skeleton replaces every later item.
        if (((List) sectionsState.getValue()).isEmpty()) {
            ScreenContent skeletonItem = new ScreenContent(activityRef, 6);
            y.LazyListScope.n(lazyScope, "skeleton", new f0.d_2(-1573457963, skeletonItem, true), 2);
        } else {
            List recentList = this.recent;
            // The first recent series, when g3.m_2.d0 yields one, gets the resume item. The
            // continue row needs at least two recent series, so a single recent series appears
            // only in resume.
            OnlineSeries resumeSeries = (OnlineSeries) g3.m_2.d0(recentList);
            if (resumeSeries != null) {
                ComposeSlotLambda resumeItem = new ComposeSlotLambda(activityRef, resumeSeries, this.callbacks);
                y.LazyListScope.n(lazyScope, "resume", new f0.d_2(104110519, resumeItem, true), 2);
            }
            if (recentList.size() > 1) {
                HomeLazyItems continueItem = new HomeLazyItems(0, activityRef, recentList);
                y.LazyListScope.n(lazyScope, "continue", new f0.d_2(1014065342, continueItem, true), 2);
            }
            // Once sections is non-empty, the collections item is always added, unlike recs and
            // favs, which are skipped for empty lists.
            TeacherListContent collectionsItem = new TeacherListContent(activityRef, sectionsState, selectedCollection, 0);
            y.LazyListScope.n(lazyScope, "collections", new f0.d_2(1152840375, collectionsItem, true), 2);
            List recommendedList = this.recommended;
            if (!recommendedList.isEmpty()) {
                HomeLazyItems recsItem = new HomeLazyItems(1, activityRef, recommendedList);
                y.LazyListScope.n(lazyScope, "recs", new f0.d_2(-1403633059, recsItem, true), 2);
            }
            List favoritesList = this.favorites;
            if (!favoritesList.isEmpty()) {
                HomeLazyItems favsItem = new HomeLazyItems(2, activityRef, favoritesList);
                y.LazyListScope.n(lazyScope, "favs", new f0.d_2(473635836, favsItem, true), 2);
            }
            for (OnlineCollection collection : (List<OnlineCollection>) sectionsState.getValue()) {
                ArrayList groups = collection.groups;
                List list = groups;
                // A collection with no groups iterates c1.a_2.B("") instead. An empty group name
                // matches every series below, so that row takes the whole collection.
                if (groups.isEmpty()) {
                    list = c1.a_2.B("");
                }
                for (String group : (List<String>) list) {
                    ArrayList rowSeries = new ArrayList<>();
                    for (Object entry : collection.series) {
                        Object element;
                        Object candidate = element = entry;
                        OnlineSeries series = (OnlineSeries) element;
                        // A series is kept when the group name is empty or equals its group
                        // exactly, and equals is case-sensitive. With a non-empty name, a null
                        // series.group throws NullPointerException.
                        if (group.length() == 0 || series.group.equals(group)) {
                            rowSeries.add(candidate);
                        }
                    }
                    // Keys join collection id and group, so id abc with group Retreats gives
                    // "row_abc_Retreats" and an empty group gives "row_abc_". Equal group names in
                    // different collections therefore get distinct keys.
                    String key = "row_" + collection.id + "_" + group;
                    app.stats.ui.ListeningStatsContent rowItem = new app.stats.ui.ListeningStatsContent(activityRef, group, collection, rowSeries, 2);
                    y.LazyListScope.n(lazyScope, key, new f0.d_2(1165333712, rowItem, true), 2);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
