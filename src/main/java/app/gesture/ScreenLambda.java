/*
 * Runs one of several composable bodies, chosen by kind, as a (composer, changed) function, using
 * two captured values whose types depend on the kind. Kind 0 is created by SlotRegistry and
 * renders one cached slot after finding its key again in the current SlotTable. Kind 1 and the
 * default branch forward to a ComposableLambda with a RegistryHolder or a BoxScope receiver. The
 * other kinds build parts of the screen: a context-menu popup, the Wi-Fi-only download prompt, an
 * app entry, a button gated by a held value, the main screen box, and the themed root that wraps
 * AppContent. Each branch either skips to the end of its group or emits its content, and returns
 * Unit.
 */
package app.gesture;

import material.MaterialTextKt;
import material.ThemeShapes;

import androidx.compose.runtime.State;

import android.os.Bundle;

import com.zenroro.listen.MainActivity;

import app.ui.ThemePalette;
import app.ui.SettingToggleAction;
import app.ui.OnlineSeries;
import app.ui.RefreshCoroutine;

import java.util.List;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own branch, and any other value
     * reaches the default.
     */
    public final int kind;
    /**
     * Cast per branch to SlotRegistry, ComposableLambda, MenuProvider, List, MainActivity or
     * MutableStateHolder.
     */
    public final Object captured;
    /**
     * Cast per branch as well: for example a SlotEntry for kind 0, a String suffix for kind 3, and
     * a Bundle that may be null for kind 7.
     */
    public final Object extra;

    public ScreenLambda(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ui.ModifierDefaults modifierDefaults = ui.ModifierDefaults.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written, so comparing
        // against it means "first composition here".
        Object empty = runtime.ComposerMarkers.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The body runs unless the low two changed bits equal 2, meaning unchanged
                    // arguments; bit 1 is passed as the force flag. For example, 2 allows a skip,
                    // while 0 or 3 run the body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        SlotRegistry slotRegistry = (SlotRegistry) captured;
                        // The table is fetched on every composition, so the index checks below
                        // always test its current contents.
                        SlotTable slotTable = (SlotTable) slotRegistry.slotProvider.invoke();
                        SlotEntry slotEntry = (SlotEntry) extra;
                        int index = slotEntry.index;
                        int size = slotTable.getSize();
                        Object key = slotEntry.key;
                        // The cached index is trusted only if it is in range and still holds this
                        // key; otherwise the key is searched for. For example, an entry cached at
                        // index 4 whose key now sits at 1 is updated to 1. If the key is gone,
                        // indexOfKey returns -1 and the cached index is left as it was.
                        if (index >= size || !slotTable.getKey(index).equals(key)) {
                            index = slotTable.indexOfKey(key);
                            if (index != -1) {
                                slotEntry.index = index;
                            }
                        }
                        if (index != -1) {
                            // The render case and the empty case use different group keys, so the
                            // composer replaces the group when a key disappears or returns instead
                            // of matching it against stale slot content.
                            composer.startReplaceGroup(-1664741271);
                            // Rendering receives the registry's SaveableStateHolder and the
                            // entry's key alongside the recovered index.
                            SlotRendering.renderSlot(slotTable, slotRegistry.registry, index, slotEntry.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // The effect's callback is rebuilt only when a different SlotEntry
                        // instance arrives. The effect itself is keyed on the entry's key.
                        boolean entryChanged = composer.changedInstance(slotEntry);
                        Object disposer = composer.rememberedValue();
                        if (entryChanged || disposer == empty) {
                            disposer = new MultiActionLambda(0, slotEntry);
                            composer.updateRememberedValue(disposer);
                        }
                        runtime.ComposerKt.disposableEffect(key, (kotlin.jvm.functions.Function1) disposer, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Passing 0 gives the lambda no change information, so it compares its own
                        // arguments.
                        Integer changedBits = 0;
                        ((composable.ComposableLambda) captured).invoke((RegistryHolder) extra, composer, changedBits);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The derived state is remembered per provider. An unequal provider gets a
                        // new derivedStateOf over its data, and reading getValue below subscribes
                        // this scope to that derived value.
                        boolean providerChanged = composer.changed((menustate.MenuProvider) captured);
                        Object derived = composer.rememberedValue();
                        if (providerChanged || derived == empty) {
                            menustate.MenuProvider provider = (menustate.MenuProvider) captured;
                            derived = runtime.ComposerKt.derivedStateOf(new menu.MenuDataReference(0, provider,
                                    menustate.MenuProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0));
                            composer.updateRememberedValue(derived);
                        }
                        menudata.MenuData menuData = (menudata.MenuData) ((State) derived).getValue();
                        menu.MenuPopupKt.menuPopup((menudata.MenuState) extra, menuData, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // This skip test, shared by kinds 3 to 7, skips only when the low two changed
                    // bits equal 2 and the composer reports that it is skipping. Any other value
                    // composes the body.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = (List) captured;
                        // The wording follows the list size: one item gives "this talk", three
                        // give "3 talks" and an empty list gives "0 talks". extra is appended
                        // straight after with no separator, so any spacing must come from extra
                        // itself.
                        MaterialTextKt.text("\"Download over Wi-Fi only\" is on. Download "
                                + (list.size() == 1 ? "this talk" : list.size() + " talks") + (String) extra
                                + " now, or wait until you're on Wi-Fi?", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier entryModifier = androidx.compose.foundation.layout.c_2.h(modifierDefaults, 56);
                        OnlineSeries onlineSeries = (OnlineSeries) extra;
                        ((MainActivity) captured).showAppEntry(onlineSeries, entryModifier, true, composer, 440, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Long remaining = (Long) ((runtime.MutableStateHolder) captured).getValue();
                        // A null value counts as 0, so the button stays disabled until the held
                        // value is positive. For example, null or 0 disables it and 1500 enables
                        // it.
                        boolean enabled = (remaining != null ? remaining.longValue() : 0L) > 0L;
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierDefaults, 48, Float.NaN);
                        composer.startReplaceGroup(-188878511);
                        // Remembered with no keys. The click action therefore keeps the holder
                        // passed as extra on the first composition, even if a later call brings a
                        // different holder.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            runtime.MutableStateHolder mutableStateHolder = (runtime.MutableStateHolder) extra;
                            onClick = new SettingToggleAction(5, mutableStateHolder);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.end(false);
                        // The button content comes from ThemeTokens.buttonContent. Only enabled
                        // varies between compositions.
                        material.ButtonKt.button(onClickAction, buttonModifier, enabled, null, null, null, null, null, null,
                                app.ui.ThemeTokens.buttonContent, composer, 805306422, 504);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Top-start box layout, emitted as a node using the same create-or-reuse
                        // sequence as the other layouts in these files.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionContext locals = composer.currentContext();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, fillElement);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.setNodeValue(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposerKt.setNodeValue(composer, locals, node.NodeSetters.setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is rewritten only on insertion or when it no longer matches
                        // the remembered value.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            keyhash.ComposeHashKt.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        runtime.ComposerKt.setNodeValue(composer, materialized, node.NodeSetters.setModifier);
                        MainActivity mainActivity = (MainActivity) captured;
                        // Screen content is emitted before the animated part, so the later child
                        // is drawn above it in the box.
                        mainActivity.ScreenContent(0, composer);
                        runtime.MutableStateHolder mutableStateHolder = (runtime.MutableStateHolder) extra;
                        // The Boolean held in extra drives the animation call, together with the
                        // default enter transition and a 350 ms fade-out. ScreenSlots receives the
                        // same activity and state holder.
                        androidx.compose.animation.b_2.c((Boolean) mutableStateHolder.getValue(), null,
                                transitions.EnterTransitions.DEFAULT,
                                transitions.ExitTransitions.fadeOut(specs.AnimationSpecs.tween(350, 0, null, 6), 2), null,
                                composable.ComposableLambdas.rememberComposableLambda(-905201100,
                                        new app.ui.ScreenSlots(mainActivity, mutableStateHolder, 6), composer),
                                composer, 199680, 18);
                        // Closes the box node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.ThemePreset preset = ThemePalette.currentTheme();
                        // isDark is the launched effect's key. Switching the preset between light
                        // and dark restarts the refresh coroutine; other preset changes leave it
                        // running.
                        Boolean isDark = !preset.isLight;
                        composer.startReplaceGroup(519768471);
                        MainActivity mainActivity = (MainActivity) captured;
                        boolean activityChanged = composer.changedInstance(mainActivity);
                        Object refresh = composer.rememberedValue();
                        // The coroutine body is remembered per activity instance, so a new
                        // MainActivity gets a new RefreshCoroutine.
                        if (activityChanged || refresh == empty) {
                            refresh = new RefreshCoroutine(mainActivity, null);
                            composer.updateRememberedValue(refresh);
                        }
                        kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) refresh;
                        composer.end(false);
                        runtime.ComposerKt.launchedEffect(composer, isDark, refreshEffect);
                        composer.startReplaceGroup(519769855);
                        // Remembered with no keys. The value is true only when extra held no
                        // Bundle on the first composition, and later values of extra do not reset
                        // it.
                        Object firstLaunch = composer.rememberedValue();
                        if (firstLaunch == empty) {
                            firstLaunch = runtime.ComposerKt.mutableStateOf((Bundle) extra == null);
                            composer.updateRememberedValue(firstLaunch);
                        }
                        runtime.MutableStateHolder firstLaunchState = (runtime.MutableStateHolder) firstLaunch;
                        composer.end(false);
                        // Mixes the preset's background and text colours with a 0.32 weight. Both
                        // scheme branches use the result.
                        long outline = ThemePalette.blendColors(preset.background, preset.textColor, 0.32F);
                        material.ColorScheme colorScheme;
                        // Dark presets go through darkScheme, which receives only some of the
                        // colours. Light presets build a full ColorScheme, taking the error,
                        // scrim, bright-surface and fixed colours from ColorTokens.
                        if (!preset.isLight) {
                            long primaryContainer = ThemePalette.borderColor();
                            long onPrimaryContainer = ThemePalette.progressColor();
                            long secondaryContainer = ThemePalette.borderColor();
                            long onSecondaryContainer = ThemePalette.progressColor();
                            // The surface variant and the highest surface container both use
                            // palette step 3; steps 1, 2 and 4 fill the lowest, high and low
                            // containers.
                            long surfaceVariant = ThemePalette.stepColor(3);
                            long surfaceContainerLowest = ThemePalette.stepColor(1);
                            long surfaceContainerHigh = ThemePalette.stepColor(2);
                            long surfaceContainerHighest = ThemePalette.stepColor(3);
                            long surfaceContainerLow = ThemePalette.stepColor(4);
                            long outlineVariant = ThemePalette.secondaryColor();
                            long inversePrimary = ThemePalette.progressColor();
                            // The preset supplies only a few base colours. primary, background and
                            // textColor are each passed in several positions, and onAccent serves
                            // as both onPrimary and onSecondary.
                            long primary = preset.primary;
                            long onPrimary = preset.onAccent;
                            long onSecondary = preset.onAccent;
                            long tertiary = preset.accent;
                            long background = preset.background;
                            long foreground = preset.textColor;
                            colorScheme = material.ColorSchemeKt.darkScheme(primary, onPrimary, primaryContainer,
                                    onPrimaryContainer, inversePrimary, primary, onSecondary, secondaryContainer,
                                    onSecondaryContainer, tertiary, 0L, background, foreground, background, foreground,
                                    surfaceVariant, preset.secondaryText, primary, foreground, background, 0L, outline,
                                    outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, background, 868228096, 65528);
                        } else {
                            // These container and surface colours are the same as in the dark
                            // branch, so the two schemes differ mainly in the token-based colours
                            // below.
                            long primaryContainer = ThemePalette.borderColor();
                            long onPrimaryContainer = ThemePalette.progressColor();
                            long secondaryContainer = ThemePalette.borderColor();
                            long onSecondaryContainer = ThemePalette.progressColor();
                            long surfaceVariant = ThemePalette.stepColor(3);
                            long surfaceContainerLowest = ThemePalette.stepColor(1);
                            long surfaceContainerHigh = ThemePalette.stepColor(2);
                            long surfaceContainerHighest = ThemePalette.stepColor(3);
                            long surfaceContainerLow = ThemePalette.stepColor(4);
                            long outlineVariant = ThemePalette.secondaryColor();
                            long onTertiary = tokens.ColorTokens.onTertiary;
                            long tertiaryContainer = tokens.ColorTokens.tertiaryContainer;
                            long onTertiaryContainer = tokens.ColorTokens.onTertiaryContainer;
                            long error = tokens.ColorTokens.error;
                            long onError = tokens.ColorTokens.onError;
                            long errorContainer = tokens.ColorTokens.errorContainer;
                            long onErrorContainer = tokens.ColorTokens.onErrorContainer;
                            long scrim = tokens.ColorTokens.scrim;
                            long surfaceBright = tokens.ColorTokens.surfaceBright;
                            long surfaceContainer = tokens.ColorTokens.surfaceContainer;
                            long primaryFixed = tokens.ColorTokens.primaryFixed;
                            long primaryFixedDim = tokens.ColorTokens.primaryFixedDim;
                            long onPrimaryFixed = tokens.ColorTokens.onPrimaryFixed;
                            long onPrimaryFixedVariant = tokens.ColorTokens.onPrimaryFixedVariant;
                            long secondaryFixed = tokens.ColorTokens.secondaryFixed;
                            long secondaryFixedDim = tokens.ColorTokens.secondaryFixedDim;
                            long onSecondaryFixed = tokens.ColorTokens.onSecondaryFixed;
                            long onSecondaryFixedVariant = tokens.ColorTokens.onSecondaryFixedVariant;
                            long tertiaryFixed = tokens.ColorTokens.tertiaryFixed;
                            long tertiaryFixedDim = tokens.ColorTokens.tertiaryFixedDim;
                            long onTertiaryFixed = tokens.ColorTokens.onTertiaryFixed;
                            long onTertiaryFixedVariant = tokens.ColorTokens.onTertiaryFixedVariant;
                            long tertiary = preset.accent;
                            long background = preset.background;
                            long primary = preset.primary;
                            long onPrimary = preset.onAccent;
                            long onSecondary = preset.onAccent;
                            long foreground = preset.textColor;
                            long mutedForeground = preset.secondaryText;
                            colorScheme = new material.ColorScheme(primary, onPrimary, primaryContainer,
                                    onPrimaryContainer, primary, primary, onSecondary, secondaryContainer,
                                    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                    background, foreground, background, foreground, surfaceVariant, mutedForeground,
                                    primary, foreground, background, error, onError, errorContainer, onErrorContainer,
                                    outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, background,
                                    primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                                    secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                                    tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                        }
                        // The chosen scheme, the default shapes and the palette's slider style
                        // wrap AppContent, which receives the preset, the activity and the
                        // first-launch state.
                        material.MaterialThemeKt.materialTheme(colorScheme, ThemeShapes.DEFAULT, null,
                                ThemePalette.sliderStyle,
                                composable.ComposableLambdas.rememberComposableLambda(-1521665225,
                                        new AppContent(preset, mainActivity, firstLaunchState), composer),
                                composer, 27648);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same forwarding as kind 1, but the receiver is a BoxScope taken from
                        // extra.
                        Integer changedBits = 0;
                        ((composable.ComposableLambda) captured).invoke((layouts.BoxScope) extra, composer, changedBits);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
