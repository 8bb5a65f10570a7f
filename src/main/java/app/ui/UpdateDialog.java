/*
 * Renders the parts of the update dialog as composable lambdas chosen by mode: an update button, a
 * snooze button, or the scrollable body. All three read the same captured UpdateInfo, MainActivity
 * and download progress, where a null progress means no download is running. The buttons pass
 * remembered UpdateActionHandler instances to Buttons, so clicks lead back into the activity. The
 * body lists the release notes with a shared cached icon and, during a download, shows a
 * percentage text and a linear progress bar.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidFill;
import icons.IconCache;
import intrinsics.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.Buttons;
import material.IconViews;
import material.ProgressBars;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import modifier.Alignments;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifiers.SleepTimer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paths.PathBuilder;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ThemeLocal;
import runtime.Updater;
import text.TextStyling;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.Collection;
import java.util.Iterator;

/**
 * mode picks the branch in invoke; progress is final, so a new progress value needs a new
 * UpdateDialog.
 */
public final class UpdateDialog implements Function2 {
    public final int mode;
    public final Float progress;
    public final MainActivity activity;
    public final UpdateInfo info;

    /**
     * This constructor always selects mode 2, the dialog body; the other constructor takes the
     * mode explicitly.
     */
    public UpdateDialog(UpdateInfo updateInfo, MainActivity mainActivity, Float progress) {
        this.mode = 2;
        this.info = updateInfo;
        this.activity = mainActivity;
        this.progress = progress;
    }

    public UpdateDialog(Float progress, MainActivity mainActivity, UpdateInfo updateInfo, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.activity = mainActivity;
        this.info = updateInfo;
    }

    // Mode 0 is the update button, 1 the snooze button, anything else the dialog body.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object empty = EmptyMarker.EMPTY;
        int mode = this.mode;
        Float progress = this.progress;
        MainActivity mainActivity = this.activity;
        UpdateInfo updateInfo = this.info;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Low bits equal to 2 mean unchanged, and only then, when the composer allows it,
                // is the previous output kept; values 0, 1 or 3 always recompose.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // idle is true only when there is no progress and is passed to Buttons.button
                    // as its third argument, so it is false while a download runs.
                    boolean idle = progress == null;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierDefaults, 48, Float.NaN);
                    composer.startReplaceGroup(712264122);
                    // The handler is rebuilt only when the activity or the update info instance
                    // changes; mode 0 makes it download or install.
                    boolean handlerChanged = composer.changedInstance(mainActivity) | composer.changedInstance(updateInfo);
                    Object onClick = composer.rememberedValue();
                    if (handlerChanged || onClick == empty) {
                        onClick = new UpdateActionHandler(mainActivity, updateInfo, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The button content comes from ComposableLambdas and wraps ModifierBlock mode
                    // 5 with the current progress.
                    Buttons.button((Function0) onClick, buttonModifier, idle, null, null, null, null, null, null, ComposableLambdas.create(1457314295, new app.stats.ui.ModifierBlock(5, progress), composer), composer, 805306416, 504);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (progress == null) {
                    composer2.startReplaceGroup(712274091);
                    boolean handlerChanged = composer2.changedInstance(mainActivity) | composer2.changedInstance(updateInfo);
                    Object onClick = composer2.rememberedValue();
                    if (handlerChanged || onClick == empty) {
                        // Mode 1 makes the handler snooze the prompt for this version.
                        onClick = new UpdateActionHandler(mainActivity, updateInfo, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.end(false);
                    Buttons.textButton((Function0) onClick, androidx.compose.foundation.layout.c_2.e(modifierDefaults, 48, Float.NaN), false, null, null, null, null, null, null, ThemeTokens.snoozeLabel, composer2, 805306416, 508);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierDefaults columnBase = ModifierDefaults.INSTANCE;
                    // The column scrolls vertically with a scroll state remembered through the
                    // composer, so long release notes stay reachable.
                    Modifier scrollable = SleepTimer.verticalScroll(columnBase, SleepTimer.rememberScroll(composer3));
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap locals = composer3.currentLocals();
                    Modifier materialized = Materializer.materialize(composer3, scrollable);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer3, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Updater.set(composer3, materialized, NodeSetters.setModifier);
                    String versionName = updateInfo.versionName;
                    // Example: versionName 2.4 with an installed version of 2.3 yields "Version
                    // 2.4 is ready. You're on 2.3.".
                    String headline = "Version " + versionName + " is ready. You're on " + mainActivity.installedVersion() + ".";
                    long secondaryText = ThemePalette.colors().secondaryText;
                    ThemeLocal themeLocal = TypeScales.LOCAL;
                    Texts.text(headline, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(themeLocal)).bodyMedium, composer3, 0, 0, 131066);
                    // This replace group wraps the notes section and is closed even when the list
                    // is empty, keeping the slot layout the same in both cases.
                    composer3.startReplaceGroup(-110736254);
                    Object notes = updateInfo.notes;
                    // notes is cast to Collection; an empty list emits neither the "What's new"
                    // title nor any rows.
                    if (!((Collection) notes).isEmpty()) {
                        TextStyling titleStyle = ((TypeScale) composer3.consume(themeLocal)).titleSmall;
                        long titleColor = ThemePalette.colors().textColor;
                        Texts.text("What's new", androidx.compose.foundation.layout.a_2.o(columnBase, 0.0f, Dimens.medium, 0.0f, Dimens.small, 5), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 54, 0, 131064);
                        // Each note becomes its own row node, holding an icon followed by the
                        // text; rows follow the list's iteration order with no explicit keys.
                        Iterator iterator = ((Iterable) notes).iterator();
                        while (iterator.hasNext()) {
                            String note = (String) iterator.next();
                            Modifier itemPadding = androidx.compose.foundation.layout.a_2.m(columnBase, 0.0f, Dimens.extraSmall, 1);
                            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer3, 0);
                            int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap rowLocals = composer3.currentLocals();
                            Modifier rowMaterialized = Materializer.materialize(composer3, itemPadding);
                            UiNode.companion.getClass();
                            NodeConstructor rowFactory = NodeSetters.factory;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(rowFactory);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, rowPolicy, NodeSetters.setMeasurePolicy);
                            Updater.set(composer3, rowLocals, NodeSetters.setLocals);
                            NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                                KeyHashes.apply(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer3, rowMaterialized, NodeSetters.setModifier);
                            // The icon is built once and cached.
                            if (IconCache.autoAwesome == null) {
                                // The vector is 24 by 24 in size and viewport and holds three
                                // closed shapes, centered near (19,5), (9,12) and (19,19). Because
                                // the cache is a static field, every row and every later dialog
                                // share this instance.
                                VectorBuilder builder = new VectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(19.0f, 9.0f);
                                path.lineToRelative(1.25f, -2.75f);
                                path.lineTo(23.0f, 5.0f);
                                path.lineToRelative(-2.75f, -1.25f);
                                path.lineTo(19.0f, 1.0f);
                                path.lineToRelative(-1.25f, 2.75f);
                                path.lineTo(15.0f, 5.0f);
                                path.lineToRelative(2.75f, 1.25f);
                                path.lineTo(19.0f, 9.0f);
                                path.close();
                                path.moveTo(11.5f, 9.5f);
                                path.lineTo(9.0f, 4.0f);
                                path.lineTo(6.5f, 9.5f);
                                path.lineTo(1.0f, 12.0f);
                                path.lineToRelative(5.5f, 2.5f);
                                path.lineTo(9.0f, 20.0f);
                                path.lineToRelative(2.5f, -5.5f);
                                path.lineTo(17.0f, 12.0f);
                                path.lineToRelative(-5.5f, -2.5f);
                                path.close();
                                path.moveTo(19.0f, 15.0f);
                                path.lineToRelative(-1.25f, 2.75f);
                                path.lineTo(15.0f, 19.0f);
                                path.lineToRelative(2.75f, 1.25f);
                                path.lineTo(19.0f, 23.0f);
                                path.lineToRelative(1.25f, -2.75f);
                                path.lineTo(23.0f, 19.0f);
                                path.lineToRelative(-2.75f, -1.25f);
                                path.lineTo(19.0f, 15.0f);
                                path.close();
                                // The path is filled black here; the accent color is passed
                                // separately in the icon call below.
                                SolidFill fill = new SolidFill(Color.BLACK);
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                VectorImage icon = builder.build();
                                IconCache.autoAwesome = icon;
                            }
                            // The icon has no content description and is drawn with the theme
                            // accent color.
                            IconViews.icon(IconCache.autoAwesome, null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(columnBase, 18), 0.0f, 2, 0.0f, 0.0f, 13), ThemePalette.colors().accent, composer3, 432, 0);
                            Texts.text(note, androidx.compose.foundation.layout.a_2.o(columnBase, Dimens.small, 0.0f, 0.0f, 0.0f, 14), ThemePalette.colors().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(TypeScales.LOCAL)).bodyMedium, composer3, 48, 0, 131064);
                            // end(true) closes this note's row node before the next iteration
                            // opens another.
                            composer3.end(true);
                        }
                    }
                    // Closes the notes replace group, whether or not any rows were emitted.
                    composer3.end(false);
                    composer3.startReplaceGroup(-110714263);
                    // progress is a fraction, and the percentage is truncated, not rounded: 0.427
                    // becomes 42.7 and prints as "Downloading… 42%", while 1.0 prints 100%.
                    if (progress != null) {
                        Texts.text("Downloading… " + ((int) (progress.floatValue() * 100)) + "%", androidx.compose.foundation.layout.a_2.o(columnBase, 0.0f, Dimens.medium, 0.0f, Dimens.small, 5), ThemePalette.colors().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(TypeScales.LOCAL)).labelLarge, composer3, 48, 0, 131064);
                        composer3.startReplaceGroup(-110706014);
                        // The lambda for the progress bar is rebuilt only when progress compares
                        // as changed, and it wraps the captured value.
                        boolean progressChanged = composer3.changed(progress);
                        Object progressAction = composer3.rememberedValue();
                        if (progressChanged || progressAction == empty) {
                            progressAction = new FloatValueLambda(progress);
                            composer3.updateRememberedValue(progressAction);
                        }
                        composer3.end(false);
                        // The bar receives the remembered lambda instead of a plain float.
                        ProgressBars.linear((Function0) progressAction, androidx.compose.foundation.layout.c_2.c(columnBase, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer3, 48, 0, 2044);
                    }
                    composer3.end(false);
                    // This note is shown in every state of the dialog, below the optional progress
                    // section.
                    Texts.text("Your favourites, saved spots and covers stay as they are.", androidx.compose.foundation.layout.a_2.o(columnBase, 0.0f, Dimens.medium, 0.0f, 0.0f, 13), ThemePalette.colors().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(TypeScales.LOCAL)).bodySmall, composer3, 54, 0, 131064);
                    // Closes the scrolling column node opened at the start of the body.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
