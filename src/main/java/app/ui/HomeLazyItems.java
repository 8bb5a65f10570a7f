/*
 * Supplies the bodies of four lazy-list items of the home screen, picked by kind. Kind 0 draws the
 * "Continue listening" header and a horizontal row, kinds 1 and 2 draw titled list sections, and
 * any other kind draws a padded row inside a grid item. A body is not run when bit 16 of the flags
 * is set, bit 1 is clear and the composer's z() returns true; then only Q() is called. Row and
 * click callbacks are cached in the composer between W and p(false), and are rebuilt only when
 * their inputs are reported changed or nothing is cached yet.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

public final class HomeLazyItems implements s3.f_2 {
    public final int kind;
    public final MainActivity activity;
    public final List items;

    public HomeLazyItems(int kind, MainActivity activity, List items) {
        this.kind = kind;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        List list = this.items;
        MainActivity mainActivity = this.activity;
        f3.l_2 unit = f3.l_2.a;
        X.U_2 empty = X.n_2.a;
        switch (kind) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    X.s_2 composer = (X.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.j_2.f(lazyItemScope, "$this$item");
                    // Example of the skip test: flags 16 give 16 & 17 == 16, so the body may be
                    // skipped, while flags 17 or 0 never pass it and always render.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        this.activity.SectionHeader("Continue listening", null, null, composer, 6, 6);
                        w.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
                        w.d_2 arrangement = w.k_2.a;
                        w.i_2 spacing = w.k_2.g(Dimens.itemSpacing);
                        composer.W(-902249354);
                        // The two results are joined with a non-short-circuit or, so h runs for
                        // both the list and the activity on every pass; the cached LazyRowItems
                        // captures both, so a change in either replaces it.
                        boolean inputsChanged = composer.h(list) | composer.h(mainActivity);
                        Object remembered = composer.K();
                        // The empty marker means no value is cached in this slot yet, so one is
                        // built even when both inputs report no change.
                        if (inputsChanged || remembered == empty) {
                            remembered = new LazyRowItems(0, mainActivity, list);
                            composer.h0(remembered);
                        }
                        s3.c_2 rowContent = (s3.c_2) remembered;
                        composer.p(false);
                        // The cached LazyRowItems of kind 0 is the row content, so each entry of
                        // list is drawn by LazyItemContent kind 0 as an OnlineSeries.
                        c3.a_2.b(null, null, contentPadding, false, spacing, null, null, false, null, rowContent, composer,
                                24960, 491);
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    X.s_2 composer = (X.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.j_2.f(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.W(-902220903);
                        Object remembered = composer.K();
                        // NoOpAction takes nothing from this scope, so it is remembered once and
                        // never rebuilt.
                        if (remembered == empty) {
                            remembered = NoOpAction.INSTANCE;
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        List sectionItems = this.items;
                        // selected is always false for this section, and its click is the single
                        // shared NoOpAction instance.
                        this.activity.ListSection("Recommended for you", sectionItems, false, onClick, composer, 3462, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    X.s_2 composer = (X.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.j_2.f(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.W(-902217800);
                        // Only the activity is checked because ActionLambda captures the activity
                        // and the constant 12, not the list; a new list alone keeps the cached
                        // action.
                        boolean activityChanged = composer.h(mainActivity);
                        Object remembered = composer.K();
                        if (activityChanged || remembered == empty) {
                            remembered = new ActionLambda(mainActivity, 12);
                            composer.h0(remembered);
                        }
                        s3.a_2 onClick = (s3.a_2) remembered;
                        composer.p(false);
                        List sectionItems = this.items;
                        this.activity.ListSection("Your favourites", sectionItems, false, onClick, composer, 6, 4);
                    }
                    return unit;
                }
            default:
                {
                    z.i_2 gridItemScope = (z.i_2) obj;
                    X.s_2 composer = (X.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.j_2.f(gridItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        float padding = Dimens.screenPadding;
                        List catalog = TalkRepository.INSTANCE.getTalks();
                        // The row is wrapped in FullWidthLayout and given Dimens.bottomPadding.
                        // Its content is LazyRowItems kind 1, which hands the items to
                        // LazyItemContent kind 1 as chip labels, so in this kind every element of
                        // items must be a String.
                        j0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.b(j0.m_2.a,
                                new FullWidthLayout()), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                        w.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
                        w.d_2 arrangement = w.k_2.a;
                        w.i_2 spacing = w.k_2.g(Dimens.rowSpacing);
                        composer.W(2046400679);
                        boolean inputsChanged = composer.h(list) | composer.h(mainActivity);
                        Object remembered = composer.K();
                        // Same rebuild rule as kind 0: a changed list, a changed activity or an
                        // empty slot.
                        if (inputsChanged || remembered == empty) {
                            remembered = new LazyRowItems(1, mainActivity, list);
                            composer.h0(remembered);
                        }
                        s3.c_2 rowContent = (s3.c_2) remembered;
                        composer.p(false);
                        c3.a_2.b(modifier, null, contentPadding, false, spacing, null, null, false, null, rowContent, composer,
                                24960, 490);
                    }
                    return unit;
                }
        }
    }
}
