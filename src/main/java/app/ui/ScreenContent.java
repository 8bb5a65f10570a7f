/*
 * Supplies the composable bodies behind several screens that list talks, downloads, favourites and
 * settings. It is a Function3 whose index picks one of eighteen numbered bodies, and every other
 * index falls to a settings group. Each body casts its three arguments to a layout scope, the
 * ComposerImpl and an int change mask. It then either skips to the group end or emits nodes and
 * calls rendering methods on the shared MainActivity. Some bodies nest further ScreenContent
 * instances: case 2 hosts case 1, case 4 hosts case 3, case 1 hosts case 0 and case 10 hosts case
 * 9. Click handlers are ActionLambda or TaskRunner objects kept in composer slots and rebuilt only
 * when their captured values change.
 */
package app.ui;

import material.MaterialTextKt;
import material.ThemeLocal;
import material.ThemeValues;

import android.content.SharedPreferences;

import border.BorderModifierNodeElement;

import app.gesture.MultiActionLambda;
import app.gesture.TaskRunner;

import com.zenroro.listen.MainActivity;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import prefs.AppPrefs;

/**
 * Each instance stands for one composable body, chosen at construction. invoke takes the receiver
 * scope first, the composer second and the change mask third. Every branch returns the same Unit
 * instance, so callers get nothing back but the emitted nodes.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch that invoke runs. Values 0 to 17 have their own bodies. Any other value,
     * negative ones included, runs the settings group in the default branch.
     */
    public final int index;
    /**
     * Shared by every body and passed on to nested ScreenContent instances and to the remembered
     * click lambdas. composer.changedInstance(activity) decides when those lambdas are rebuilt.
     */
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Every branch follows the same steps: cast the arguments, check the scope parameter, then
     * skip or emit. The locals set up first are read by several branches, so they are taken once
     * before the switch.
     */
    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        compose.ModifierDefaults modifier = compose.ModifierDefaults.INSTANCE;
        // Marker for an empty remembered slot. When rememberedValue() returns this exact object
        // (compared by identity), the slot was never written. A new lambda must then be created
        // and stored even though nothing reported a change.
        Object cacheMarker = runtime.EmptyMarker.INSTANCE;
        MainActivity activity = this.activity;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Dispatches on the index fixed at construction. Nested bodies are created here with
        // literal indices, so renumbering a case also means updating every new
        // ScreenContent(activity, n) call that points at it.
        switch (index) {
            case 0: {
                layout.RowScope pageScope = (layout.RowScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int pageMask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(pageScope, "$this$PageTitle");
                // Skip check used by most branches. The body is skipped only when bit 0x10 is set,
                // bit 0x1 is clear and the composer reports skipping. For example, mask 16 gives
                // 16 & 0x11 = 16 and may skip, while mask 17 gives 17 & 0x11 = 17 and always runs
                // the body.
                if ((pageMask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Replace group around a remembered click lambda. The slot is reused across
                    // recompositions, and a new ActionLambda 10 is built only when the activity
                    // instance changed or the slot is still empty. end(false) closes the group
                    // before the button is emitted, so the lambda's slot stays apart from the
                    // button's own groups.
                    composer.startReplaceGroup(-1081756407);
                    int composerHashCachedSlot = composer.changedInstance(activity) ? 1 : 0;
                    Object composerCachedArg = composer.rememberedValue();
                    if (composerHashCachedSlot != 0 || composerCachedArg == cacheMarker) {
                        composerCachedArg = new ActionLambda(activity, 10);
                        composer.updateRememberedValue(composerCachedArg);
                    }
                    kotlin.jvm.functions.Function0 composerCachedValue = (kotlin.jvm.functions.Function0) composerCachedArg;
                    composer.end(false);
                    // Emits the one trailing icon button of the home title row. The remembered
                    // lambda is its click action and ThemeTokens.searchAction is its content.
                    material.ButtonKt.iconButton(
                            composerCachedValue,
                            androidx.compose.foundation.layout.c_2.h(modifier, 48),
                            false,
                            null,
                            null,
                            null,
                            ThemeTokens.searchAction,
                            composer,
                            0x180030 | 0x30,
                            60
                    );
                }
                return unitValue;
            }
            case 1: {
                layout.ConstraintsScope boxScope = (layout.ConstraintsScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller left the scope bits (mask & 6) empty, the body fills them
                // itself: 4 if the scope changed, 2 if not. The 0x13 test then needs bits 0x10 and
                // 0x2 set with 0x1 clear. Example: mask 16 with an unchanged scope becomes 18, and
                // 18 & 0x13 = 18, so it may skip. With a changed scope it becomes 20, and 20 &
                // 0x13 = 16, so the body runs.
                if ((((mask & 6) == 0 ? mask | (composer.changed(boxScope) ? 4 : 2) : mask) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Width threshold for the wide arrangement. A maxWidth of 700 or more sets
                    // isLarge to 1, so 700 counts as wide and 699.9 does not. Case 3 uses the
                    // complementary test (below 700). Where both bodies measure the same width,
                    // only one of them emits the stats card.
                    int isLarge = Float.compare(boxScope.maxWidth(), 700) >= 0 ? 1 : 0;
                    // Calendar field 11 is HOUR_OF_DAY, 0 to 23 in the default time zone. It is
                    // read during composition, so the greeting changes only when this body runs
                    // again. Hours 4 to 11 give the morning text and 12 to 16 the afternoon text.
                    // Every other hour, 0 to 3 and 17 to 23, falls through to the evening text;
                    // for example, hour 3 yields Good evening.
                    int hour = Calendar.getInstance().get(11);
                    String greeting = 4 <= hour && hour <= 11
                            ? "Good morning"
                            : 12 <= hour && hour <= 16
                            ? "Good afternoon"
                            : "Good evening";
                    // The title row gets case 0 as its trailing content, which places the single
                    // search icon button at the end of the title.
                    activity.renderRow(
                            "The Awakening",
                            greeting,
                            "Be still, and listen within.",
                            composable.ComposableLambdas.remember(-1713408441, new ScreenContent(activity, 0), composer),
                            composer,
                            3462,
                            0
                    );
                    // Only the wide arrangement emits the box holding the stats card here, after
                    // the title row. For narrower widths the card comes from case 3 instead.
                    if (isLarge != 0) {
                        compose.Modifier leftPane = androidx.compose.foundation.layout.b_2.a.b();
                        WeakHashMap weakMap = layout.InsetsHolder.viewMap;
                        // Reads the insets holder bound to this composer. Its systemInsets feed
                        // the SideInsets used for the pane, so the pane follows the current system
                        // bars rather than a fixed value.
                        layout.InsetsHolder columnScope = layout.InsetsHolderAccess.current(composer);
                        compose.Modifier paneModifier = layout.LayoutFunctions.insetsPadding(
                                leftPane,
                                new layout.SideInsets(columnScope.systemInsets, 16)
                        );
                        paneModifier = androidx.compose.foundation.layout.a_2.o(
                                paneModifier,
                                0.0f,
                                Dimens.pagePadding,
                                0.0f,
                                Dimens.bottomPadding,
                                5
                        );
                        // The stats card's box measures its content with the center alignment and
                        // without propagating minimum constraints (the false argument).
                        androidx.compose.ui.layout.MeasurePolicy align = layout.BoxFunctions.boxMeasurePolicy(compose.AlignmentKt.center, false);
                        // The node sequence that follows is repeated in case 3, case 10 and the
                        // default branch: take the key hash and locals, materialize the modifier,
                        // open a reusable node, then run the setters. The setters must run after
                        // startReusableNode, because each NodeUpdater.set writes into the node
                        // that call opened.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap localContext = composer.currentCompositionLocalMap();
                        compose.Modifier localModifier = compose.ComposedModifierKt.materializeModifier(composer, paneModifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeSetter emitter = node.ComposeNodeFunctions.constructor;
                        // On first composition (inserting) a fresh node is created with the
                        // emitter. On later passes the existing node is reused, so the setters
                        // below update it in place instead of rebuilding it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, align, node.ComposeNodeFunctions.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, localContext, node.ComposeNodeFunctions.setCompositionLocalMap);
                        node.ComposeNodeUpdate hashSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                        // The composite key hash is written when the node is new or when the
                        // stored value differs from the current hash. On a recomposition with an
                        // unchanged hash the write is skipped.
                        if (composer.inserting || !internal.Intrinsics.areEqual(
                                composer.rememberedValue(),
                                hash
                        )) {
                            support.ComposeHashKt.applyCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        runtime.NodeUpdater.set(composer, localModifier, node.ComposeNodeFunctions.setModifier);
                        // Keeps the stats card's click handler keyed on the activity.
                        // Recompositions with the same activity reuse one ActionLambda 9 instead
                        // of allocating a new one each pass.
                        composer.startReplaceGroup(-1081741016);
                        int composerHashSlot = composer.changedInstance(activity) ? 1 : 0;
                        Object localState = composer.rememberedValue();
                        if (composerHashSlot != 0 || localState == cacheMarker) {
                            localState = new ActionLambda(activity, 9);
                            composer.updateRememberedValue(localState);
                        }
                        kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                        composer.end(false);
                        activity.showStatsCard(localAction, composer, 0);
                        // Closes the node opened by startReusableNode. Leaving it open would
                        // misalign every group that follows in this composition.
                        composer.end(true);
                    }
                }
                return unitValue;
            }
            case 2: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 is a grid item that hosts case 1 inside a BoxWithConstraints. The
                    // nested lambda therefore receives the constraints scope and can read
                    // maxWidth.
                    layout.LayoutFunctions.boxWithConstraints(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            null,
                            false,
                            composable.ComposableLambdas.remember(-871062214, new ScreenContent(activity, 1), composer),
                            composer,
                            0x6 | 0xc00,
                            0x6
                    );
                }
                return unitValue;
            }
            case 3: {
                layout.ConstraintsScope boxScope = (layout.ConstraintsScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same change-state fill-in and skip rule as the BoxWithConstraints body in case
                // 1. The scope comparison only happens when (mask & 6) is zero.
                if ((((mask & 6) == 0 ? mask | (composer.changed(boxScope) ? 4 : 2) : mask) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Float.compare(boxScope.maxWidth(), 700) < 0) {
                    compose.Modifier rowModifier = modifier;
                    rowModifier = androidx.compose.foundation.layout.a_2.o(
                            rowModifier,
                            Dimens.pagePadding,
                            0f,
                            0f,
                            Dimens.bottomPadding,
                            6
                    );
                    // Row measure policy that places children from the start using the row
                    // alignment. The stats card is the row's only child.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.RowFunctions.rowMeasurePolicy(
                            layout.Arrangements.start,
                            compose.AlignmentKt.rowAlignment,
                            composer,
                            0
                    );
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localContext = composer.currentCompositionLocalMap();
                    compose.Modifier localModifier = compose.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeSetter emitter = node.ComposeNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, measurePolicy, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, localContext, node.ComposeNodeFunctions.setCompositionLocalMap);
                    node.ComposeNodeUpdate hashSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(
                            composer.rememberedValue(),
                            hash
                    )) {
                        support.ComposeHashKt.applyCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    runtime.NodeUpdater.set(composer, localModifier, node.ComposeNodeFunctions.setModifier);
                    // Same activity-keyed remember as in case 1, but it builds ActionLambda 11
                    // rather than 9 for the card in this arrangement.
                    composer.startReplaceGroup(-1081729976);
                    int composerHashSlot = composer.changedInstance(activity) ? 1 : 0;
                    Object localState = composer.rememberedValue();
                    if (composerHashSlot != 0 || localState == cacheMarker) {
                        localState = new ActionLambda(activity, 11);
                        composer.updateRememberedValue(localState);
                    }
                    kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                    composer.end(false);
                    activity.showStatsCard(localAction, composer, 0);
                    // Closes the row node. It must pair with the startReusableNode call above in
                    // this same branch.
                    composer.end(true);
                }
                return unitValue;
            }
            case 4: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 mirrors case 2 and hosts case 3 in a BoxWithConstraints, so case 3
                    // can test maxWidth.
                    layout.LayoutFunctions.boxWithConstraints(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            null,
                            false,
                            composable.ComposableLambdas.remember(1706514659, new ScreenContent(activity, 3), composer),
                            composer,
                            0x6 | 0xc00,
                            0x6
                    );
                }
                return unitValue;
            }
            case 5: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5, 15 and 16 all pass the item content to renderContent with a zero
                    // argument. Only the skip check is handled here.
                    activity.renderContent(0, composer);
                }
                return unitValue;
            }
            case 6: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Grid item that shows the activity's placeholder, with zero as its argument.
                    activity.showPlaceholder(0, composer);
                }
                return unitValue;
            }
            case 7: {
                lazy.LazyItemScope lazyScope = (lazy.LazyItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector cloudDownload = support.IconCache.downloadForOffline;
                    // The DownloadForOffline vector is built only the first time this branch finds
                    // the cache field null. It is then stored in IconCache, so later compositions
                    // reuse that ImageVector and do not rebuild the path.
                    if (cloudDownload == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.DownloadForOffline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        drawing.VectorPath pathBuilder = new drawing.VectorPath(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 10.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineToRelative(-4.0f, 4.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 17.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.close();
                        // Adds the three closed sub-paths as one path filled with solid black.
                        // build() then produces the ImageVector that is cached.
                        vector.IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                        cloudDownload = builder.build();
                        support.IconCache.downloadForOffline = cloudDownload;
                    }
                    // Empty-state item for downloads: icon, title and hint. Where case 8 passes a
                    // button label and a click action, this call passes null, so the item offers
                    // no action.
                    activity.showListItem(
                            cloudDownload,
                            "Nothing downloaded",
                            "Tap ↓ next to any talk to keep it on your phone. Downloads play without internet.",
                            null,
                            null,
                            null,
                            composer,
                            432,
                            0x38
                    );
                }
                return unitValue;
            }
            case 8: {
                lazy.LazyItemScope lazyScope = (lazy.LazyItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector cloudUpload = android.support.v4.media.session.b_2.t();
                    composer.startReplaceGroup(2046448689);
                    int composerHashSlot = composer.changedInstance(activity) ? 1 : 0;
                    Object localState = composer.rememberedValue();
                    // ActionLambda 13 becomes the Choose folder action. It is rebuilt only when
                    // the activity instance changes or the slot is empty.
                    if (composerHashSlot != 0 || localState == cacheMarker) {
                        localState = new ActionLambda(activity, 13);
                        composer.updateRememberedValue(localState);
                    }
                    kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                    composer.end(false);
                    activity.showListItem(
                            cloudUpload,
                            "Your own audio",
                            "Pick the folder on your phone where your talks and audiobooks are.",
                            "Choose folder",
                            null,
                            localAction,
                            composer,
                            3504,
                            0x10
                    );
                }
                return unitValue;
            }
            case 9: {
                layout.RowScope localPageTitle = (layout.RowScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(localPageTitle, "$this$PageTitle");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is opened and closed whether or not the tree button shows. The
                    // group structure therefore stays the same when libraryChip changes.
                    composer.startReplaceGroup(416194748);
                    // Both buttons here appear only while libraryChip is 2. The tree button also
                    // needs a stored "tree" preference.
                    if (activity.libraryChip.intValue() == 2) {
                        // AppPrefs.p must have been set before this body runs. When it is null,
                        // the initialization-error helper is called and the throw null after it
                        // ends the method in any case. The lookup below therefore never runs on a
                        // null reference.
                        SharedPreferences prefs = AppPrefs.p;
                        if (prefs == null) {
                            internal.Intrinsics.throwUninitializedPropertyAccessException("p");
                            throw null;
                        }
                        // Only a missing tree key, where getString returns the null default, hides
                        // the tree button. Any stored value shows it.
                        if (prefs.getString("tree", null) != null) {
                            // Nested group for the tree button's lambda. It is opened only when
                            // the button is shown, inside the outer group that is always present.
                            composer.startReplaceGroup(416196608);
                            int composerHashFlag = composer.changedInstance(activity) ? 1 : 0;
                            Object localState = composer.rememberedValue();
                            if (composerHashFlag != 0 || localState == cacheMarker) {
                                localState = new ActionLambda(activity, 3);
                                composer.updateRememberedValue(localState);
                            }
                            kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                            composer.end(false);
                            material.ButtonKt.iconButton(
                                    localAction,
                                    androidx.compose.foundation.layout.c_2.h(modifier, 48),
                                    false,
                                    null,
                                    null,
                                    null,
                                    ThemeTokens.treeAction,
                                    composer,
                                    0x180030 | 0x30,
                                    60
                            );
                        }
                    }
                    composer.end(false);
                    // The library button does not depend on the "tree" preference, only on
                    // libraryChip being 2.
                    if (activity.libraryChip.intValue() == 2) {
                        // The library button's lambda sits in its own group, opened only while
                        // libraryChip is 2. It holds ActionLambda 15, rebuilt only when the
                        // activity changes.
                        composer.startReplaceGroup(416201999);
                        int composerHashSlot = composer.changedInstance(activity) ? 1 : 0;
                        Object localState = composer.rememberedValue();
                        if (composerHashSlot != 0 || localState == cacheMarker) {
                            localState = new ActionLambda(activity, 15);
                            composer.updateRememberedValue(localState);
                        }
                        kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                        composer.end(false);
                        material.ButtonKt.iconButton(
                                localAction,
                                androidx.compose.foundation.layout.c_2.h(modifier, 48),
                                false,
                                null,
                                null,
                                null,
                                ThemeTokens.libraryAction,
                                composer,
                                0x180030 | 0x30,
                                60
                        );
                    }
                }
                return unitValue;
            }
            case 10: {
                lazy.LazyItemScope lazyScope = (lazy.LazyItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float gap = Dimens.smallSpacing;
                    List themes = ThemePalette.themes;
                    compose.Modifier outerModifier = compose.ModifierDefaults.INSTANCE;
                    // Wraps the Library title in a box whose layout modifier is a FullWidthLayout.
                    // The box uses the default box alignment and holds only the title row.
                    outerModifier = androidx.compose.ui.layout.a_2.b(
                            outerModifier,
                            new FullWidthLayout()
                    );
                    androidx.compose.ui.layout.MeasurePolicy align = layout.BoxFunctions.boxMeasurePolicy(compose.AlignmentKt.boxAlignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localContext = composer.currentCompositionLocalMap();
                    compose.Modifier localModifier = compose.ComposedModifierKt.materializeModifier(composer, outerModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeSetter emitter = node.ComposeNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, align, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, localContext, node.ComposeNodeFunctions.setCompositionLocalMap);
                    node.ComposeNodeUpdate hashSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(
                            composer.rememberedValue(),
                            hash
                    )) {
                        support.ComposeHashKt.applyCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    runtime.NodeUpdater.set(composer, localModifier, node.ComposeNodeFunctions.setModifier);
                    // Case 9 supplies the trailing buttons of the Library title. It goes through
                    // ComposableLambdas.remember with a fixed key, the same pattern case 1 uses
                    // for case 0.
                    composable.ComposableLambda content = composable.ComposableLambdas.remember(
                            566280792,
                            new ScreenContent(activity, 9),
                            composer
                    );
                    // Only the title and trailing content are given here. The two text slots that
                    // case 1 fills with the greeting and its line of text are null.
                    activity.renderRow("Library", null, null, content, composer, 0x6 | 0xc00, 0x6);
                    // Closes the box node that wraps the title row.
                    composer.end(true);
                }
                return unitValue;
            }
            case 11: {
                lazy.LazyItemScope lazyScope = (lazy.LazyItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state item for favourites. Its Browse teachers button is wired to
                    // ActionLambda 16, remembered against the activity.
                    vector.ImageVector heart = icons.AppIcons.favoriteBorder();
                    composer.startReplaceGroup(2046418281);
                    int composerHashFlag = composer.changedInstance(activity) ? 1 : 0;
                    Object localState = composer.rememberedValue();
                    if (composerHashFlag != 0 || localState == cacheMarker) {
                        localState = new ActionLambda(activity, 16);
                        composer.updateRememberedValue(localState);
                    }
                    kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                    composer.end(false);
                    activity.showListItem(
                            heart,
                            "No favourites yet",
                            "Tap the ♡ on any series to keep it here.",
                            "Browse teachers",
                            null,
                            localAction,
                            composer,
                            3504,
                            0x10
                    );
                }
                return unitValue;
            }
            case 12: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 12, 13 and 17 each emit a titled grid item with only a heading. Cases
                    // 13 and 17 use the same Talks heading.
                    activity.showTitledItem("Series", null, null, composer, 0x6, 0x6);
                }
                return unitValue;
            }
            case 13: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    activity.showTitledItem("Talks", null, null, composer, 0x6, 0x6);
                }
                return unitValue;
            }
            case 14: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain Search title row with no trailing content. Unlike the home and Library
                    // title rows, it nests no ScreenContent.
                    activity.renderRow("Search", null, null, null, composer, 0x6, 14);
                }
                return unitValue;
            }
            case 15: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    activity.renderContent(0, composer);
                }
                return unitValue;
            }
            case 16: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    activity.renderContent(0, composer);
                }
                return unitValue;
            }
            case 17: {
                grid.GridItemScope lazyScope = (grid.GridItemScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    activity.showTitledItem("Talks", null, null, composer, 0x6, 0x6);
                }
                return unitValue;
            }
            default: {
                // Default body for every index outside 0 to 17: the theme picker, then a divider
                // and the full screen toggle. Three node levels are opened inside it (column,
                // swatch row, one box per theme). They must be closed in reverse order before the
                // divider is emitted.
                layout.ColumnScope rowScope = (layout.ColumnScope) arg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                int mask = ((Number) arg3).intValue();
                internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsGroup");
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    compose.Modifier column = modifier;
                    column = androidx.compose.foundation.layout.a_2.k(
                            column,
                            Dimens.pagePadding
                    );
                    // Column measure policy that stacks the labels and the swatch row from the top
                    // with the column alignment.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnFunctions.columnMeasurePolicy(
                            layout.Arrangements.top,
                            compose.AlignmentKt.columnAlignment,
                            composer,
                            0
                    );
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localContext = composer.currentCompositionLocalMap();
                    compose.Modifier localModifier = compose.ComposedModifierKt.materializeModifier(composer, column);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeSetter emitter = node.ComposeNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, columnPolicy, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, localContext, node.ComposeNodeFunctions.setCompositionLocalMap);
                    node.ComposeNodeUpdate hashSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(
                            composer.rememberedValue(),
                            hash
                    )) {
                        support.ComposeHashKt.applyCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    runtime.NodeUpdater.set(composer, localModifier, node.ComposeNodeFunctions.setModifier);
                    // Typography comes from ThemeLocal through composer.consume, so these labels
                    // follow the provided ThemeValues. Their colors come from
                    // ThemePalette.currentTheme() instead.
                    runtime.CompositionLocalKey localTheme = ThemeLocal.local;
                    text.TextStyle labelLargeStyle = ((ThemeValues) composer.consume(localTheme)).labelLarge;
                    MaterialTextKt.text(
                            "Theme",
                            null,
                            ThemePalette.currentTheme().textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelLargeStyle,
                            composer,
                            0x6,
                            0,
                            0x1fffa
                    );
                    // Shows the name of the preset held in defaultThemeState. The swatches below
                    // compare against the same state to mark their selection.
                    String defaultLabel = ((ThemePreset) ThemePalette.defaultThemeState.getValue()).name;
                    text.TextStyle labelSmallStyle = ((ThemeValues) composer.consume(localTheme)).labelSmall;
                    MaterialTextKt.text(
                            defaultLabel,
                            null,
                            ThemePalette.currentTheme().secondaryText,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelSmallStyle,
                            composer,
                            0,
                            0,
                            0x1fffa
                    );
                    float gap = Dimens.itemSpacing;
                    // The swatch row gets a top gap of Dimens.itemSpacing, and spacedBy uses the
                    // same value between swatches. SemanticsLambda(0) adds semantics at the row
                    // level.
                    compose.Modifier selectorModifier = semantics.SemanticsModifiers.semantics(
                            androidx.compose.foundation.layout.a_2.o(
                                    modifier,
                                    0f,
                                    gap,
                                    0f,
                                    0f,
                                    13
                            ),
                            false,
                            new SemanticsLambda(0)
                    );
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.RowFunctions.rowMeasurePolicy(
                            layout.Arrangements.spacedBy(gap),
                            compose.AlignmentKt.rowAlignment,
                            composer,
                            0x6
                    );
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    compose.Modifier rowModifier = compose.ComposedModifierKt.materializeModifier(composer, selectorModifier);
                    // The row reuses the column's emitter and, below, its hashSetter. Only the
                    // measure policy, locals, key hash and modifier differ from the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, rowMeasurePolicy, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, rowLocals, node.ComposeNodeFunctions.setCompositionLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(
                            composer.rememberedValue(),
                            rowHash
                    )) {
                        support.ComposeHashKt.applyCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
                    }
                    runtime.NodeUpdater.set(composer, rowModifier, node.ComposeNodeFunctions.setModifier);
                    // One group holds every loop iteration. Each swatch's remembered slots and
                    // animation state are found by their position inside it.
                    composer.startReplaceGroup(906744451);
                    Iterator iterator = ThemePalette.themes.iterator();
                    while (iterator.hasNext()) {
                        ThemePreset preset = (ThemePreset) iterator.next();
                        // A preset is marked selected when areEqual reports it equal to the
                        // current defaultThemeState value.
                        boolean selected = internal.Intrinsics.areEqual(
                                preset,
                                (ThemePreset) ThemePalette.defaultThemeState.getValue()
                        );
                        // The ring color targets the current accent for the selected preset and
                        // transparent for the others, under the label ring. A change in selection
                        // therefore animates the color rather than switching it at once.
                        androidx.compose.runtime.State strokeColor = animation.ColorAnimations.animateColorAsState(
                                selected
                                        ? ThemePalette.currentTheme().accent
                                        : graphics.Color.Transparent,
                                null,
                                "ring",
                                composer,
                                384,
                                10
                        );
                        compose.Modifier clipModifier = compose.ModifierDefaults.INSTANCE;
                        clipModifier = androidx.compose.foundation.layout.c_2.h(
                                clipModifier,
                                52
                        );
                        shapes.Action circleShape = shapes.RoundShapes.circle;
                        // The first clip and the 3-wide border in the animated color come before
                        // the second clip, the preset background and the 1-wide border in the
                        // secondary color. The animated ring and the thin ring are therefore
                        // separate layers of the same circle.
                        clipModifier = modifiers.SleepTimer.clip(
                                clipModifier,
                                circleShape
                        );
                        long strokeValue = ((graphics.Color) strokeColor.getValue()).value;
                        graphics.SolidColor outerBrush = new graphics.SolidColor(strokeValue);
                        clipModifier = clipModifier.then(
                                new BorderModifierNodeElement(3, outerBrush, circleShape)
                        );
                        clipModifier = androidx.compose.foundation.layout.a_2.k(clipModifier, 5);
                        clipModifier = modifiers.SleepTimer.clip(clipModifier, circleShape);
                        long background = preset.background;
                        graphics.Shape rectangle = graphics.ColorCodec.rectangleShape;
                        clipModifier = androidx.compose.foundation.a_2.b(clipModifier, background, rectangle);
                        long palette = ThemePalette.secondaryColor();
                        graphics.SolidColor brush = new graphics.SolidColor(palette);
                        clipModifier = clipModifier.then(
                                new BorderModifierNodeElement(1, brush, circleShape)
                        );
                        semantics.Role role = new semantics.Role(3);
                        // The click handler captures both the preset and the activity. A change in
                        // either one, ORed into composerHashFlag, rebuilds the TaskRunner;
                        // otherwise the stored one is reused.
                        composer.startReplaceGroup(-260025230);
                        int composerHashFlag;
                        composerHashFlag = composer.changedInstance(preset) ? 1 : 0;
                        composerHashFlag |= composer.changedInstance(activity) ? 1 : 0;
                        Object localState = composer.rememberedValue();
                        if (composerHashFlag != 0 || localState == cacheMarker) {
                            localState = new TaskRunner(
                                    preset,
                                    17,
                                    activity
                            );
                            composer.updateRememberedValue(localState);
                        }
                        kotlin.jvm.functions.Function0 localAction = (kotlin.jvm.functions.Function0) localState;
                        composer.end(false);
                        clipModifier = androidx.compose.foundation.selection.b_2.b(
                                clipModifier,
                                selected,
                                role,
                                localAction
                        );
                        // The semantics lambda captures only the preset, so it is kept across
                        // recompositions unless that preset object changes.
                        composer.startReplaceGroup(-260021064);
                        int semanticsChanged = composer.changedInstance(preset) ? 1 : 0;
                        Object semanticsState = composer.rememberedValue();
                        if (semanticsChanged != 0 || semanticsState == cacheMarker) {
                            semanticsState = new MultiActionLambda(
                                    26,
                                    preset
                            );
                            composer.updateRememberedValue(semanticsState);
                        }
                        kotlin.jvm.functions.Function1 semanticsAction = (kotlin.jvm.functions.Function1) semanticsState;
                        composer.end(false);
                        clipModifier = semantics.SemanticsModifiers.semantics(
                                clipModifier,
                                false,
                                semanticsAction
                        );
                        // Each swatch is its own box node measured with the center alignment. It
                        // is emitted with the column's emitter and fetches the same key-hash
                        // setter again.
                        androidx.compose.ui.layout.MeasurePolicy align = layout.BoxFunctions.boxMeasurePolicy(compose.AlignmentKt.center, false);
                        int swatchHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap swatchLocals = composer.currentCompositionLocalMap();
                        compose.Modifier swatchModifier = compose.ComposedModifierKt.materializeModifier(composer, clipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, align, node.ComposeNodeFunctions.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, swatchLocals, node.ComposeNodeFunctions.setCompositionLocalMap);
                        node.ComposeNodeUpdate swatchHashSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(
                                composer.rememberedValue(),
                                swatchHash
                        )) {
                            support.ComposeHashKt.applyCompositeKeyHash(swatchHash, composer, swatchHash, swatchHashSetter);
                        }
                        runtime.NodeUpdater.set(composer, swatchModifier, node.ComposeNodeFunctions.setModifier);
                        // The swatch's inner dot is a circle-clipped box filled with the preset's
                        // accent, emitted as a leaf with no content.
                        compose.Modifier dotModifier = compose.ModifierDefaults.INSTANCE;
                        dotModifier = androidx.compose.foundation.layout.c_2.h(
                                dotModifier,
                                18
                        );
                        shapes.Action shape = shapes.RoundShapes.circle;
                        dotModifier = modifiers.SleepTimer.clip(
                                dotModifier,
                                shape
                        );
                        long dot = preset.accent;
                        dotModifier = androidx.compose.foundation.a_2.b(dotModifier, dot, rectangle);
                        layout.BoxFunctions.box(dotModifier, composer, 0);
                        // Closes this preset's swatch node before the next iteration opens
                        // another.
                        composer.end(true);
                    }
                    // Closing order: end(false) ends the loop group, the first end(true) the
                    // swatch row node and the second end(true) the column node. The divider,
                    // called with the zero held in i, and the toggle below are therefore emitted
                    // outside the column, at the settings group's own level.
                    int i = 0x0;
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    activity.showDivider(i, composer);
                    vector.ImageVector fullscreenIcon;
                    // The icon choice follows activity.isFullscreen(). When it is true the
                    // Fullscreen icon is shown; otherwise the FullscreenExit icon is shown. Each
                    // icon is built once and cached in its own static field.
                    if (activity.isFullscreen()) {
                        fullscreenIcon = icons.AppIcons.fullscreen;
                        if (fullscreenIcon == null) {
                            vector.IconBuilder builder = new vector.IconBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                            drawing.VectorPath pathBuilder = new drawing.VectorPath(1);
                            pathBuilder.moveTo(7.0f, 14.0f);
                            pathBuilder.lineTo(5.0f, 14.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(7.0f, 17.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0f, 10.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.lineTo(7.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(5.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 17.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.lineTo(19.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.close();
                            vector.IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                            fullscreenIcon = builder.build();
                            icons.AppIcons.fullscreen = fullscreenIcon;
                        }
                    } else {
                        fullscreenIcon = support.IconCache.fullscreenExit;
                        if (fullscreenIcon == null) {
                            vector.IconBuilder builder = new vector.IconBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                            drawing.VectorPath pathBuilder = new drawing.VectorPath(1);
                            pathBuilder.moveTo(5.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.lineTo(5.0f, 14.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 8.0f);
                            pathBuilder.lineTo(5.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 8.0f);
                            pathBuilder.lineTo(16.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.lineTo(19.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.close();
                            vector.IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                            fullscreenIcon = builder.build();
                            support.IconCache.fullscreenExit = fullscreenIcon;
                        }
                    }
                    // The same isFullscreen() value drives both the icon above and the checked
                    // state of this row. Keep the two reads consistent if either is changed.
                    Boolean fullscreenChecked = activity.isFullscreen();
                    // The toggle's ActionLambda 20 is remembered against the activity, like the
                    // other click handlers in this class.
                    composer.startReplaceGroup(811302833);
                    int toggleChanged = composer.changedInstance(activity) ? 1 : 0;
                    Object toggleState = composer.rememberedValue();
                    if (toggleChanged != 0 || toggleState == cacheMarker) {
                        toggleState = new ActionLambda(activity, 20);
                        composer.updateRememberedValue(toggleState);
                    }
                    kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) toggleState;
                    composer.end(false);
                    // Hands the chosen icon, both texts, the checked flag and the toggle action to
                    // renderSelectableRow. The slot between the checked flag and the action is
                    // left null.
                    activity.renderSelectableRow(
                            (w0.f_2) fullscreenIcon,
                            "Full screen",
                            "Hide the status bar and gesture bar",
                            fullscreenChecked,
                            null,
                            (s3.a_2) toggleAction,
                            composer,
                            432,
                            0x10
                    );
                }
                return unitValue;
            }
        }
    }
}
