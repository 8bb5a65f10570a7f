/*
 * Produces composable content as a (composer, changed) function in one of two forms chosen by
 * kind. Kind 0 renders a single SlotTable item by index. Any other kind draws a horizontal
 * navigation row from a list of ToggleOption. Each option gets animated background and foreground
 * colours, a remembered click action bound to MainActivity, an icon, and a text label only while
 * it is selected. Every startReplaceGroup and startReusableNode is closed by a matching end in the
 * same pass, which keeps the composer's groups balanced.
 */
package app.gesture;

import material.MaterialTextKt;
import material.ThemeValues;
import material.ThemeLocal;
import material.Ripples;
import material.LoadListTask;

import androidx.compose.runtime.State;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.zenroro.listen.MainActivity;

import app.ui.ThemePalette;
import app.ui.ActivityActionTask;
import app.ui.ToggleOption;
import app.ui.SpacingConstants;

import java.util.List;

public final class NavItemsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A SlotTable for kind 0, otherwise a List of ToggleOption; invoke casts it according to kind.
     */
    public final Object items;
    /**
     * For kind 0, this is the index handed to renderItem. Otherwise it is compared with each
     * ToggleOption.kind, so it names an option kind, not a list position.
     */
    public final int selectedIndex;
    /**
     * For kind 0, this is the key argument of renderItem. Otherwise it is the MainActivity
     * captured by every item's click action.
     */
    public final Object activity;

    public NavItemsContent(Object items, int selectedIndex, Object activity, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object activity = this.activity;
        int selectedIndex = this.selectedIndex;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The body runs unless the low two changed bits equal 2, meaning the arguments
                    // are reported unchanged; bit 1 is passed as the force flag. For example,
                    // changed 2 lets the composer skip, while 0 or 3 make the item render.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ((SlotTable) items).renderItem(selectedIndex, activity, composer, 0);
                    } else {
                        // Skipping leaves the previously emitted item in place without calling
                        // renderItem.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // The whole row is reused only when the low two changed bits equal 2 and the
                    // composer says it may skip. Any other combination recomposes every item.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierDefaults modifierDefaults = ui.ModifierDefaults.INSTANCE;
                        // The row modifier carries a semantics block built with false and
                        // SemanticsBlock(0).
                        ui.Modifier rowModifier = semantics.SemanticsModifierKt.semantics(
                                androidx.compose.foundation.layout.a_2.k(modifierDefaults, 6), false,
                                new props.SemanticsBlock(0));
                        // Items are spaced by Dimens.itemSpacing and centred vertically.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = layouts.Arrangement.spacedBy(app.ui.Dimens.itemSpacing);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(spacedArrangement,
                                centerVertically, composer, 54);
                        // Emits the row's layout node inline. The node is created while inserting
                        // and reused otherwise, and then receives its measure policy, composition
                        // locals, key hash and modifier in that order.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionContext locals = composer.currentContext();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, rowModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.setNodeValue(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposerKt.setNodeValue(composer, locals, node.NodeSetters.setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids redundant writes during recomposition.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            keyhash.ComposeHashKt.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        runtime.ComposerKt.setNodeValue(composer, materialized, node.NodeSetters.setModifier);
                        // This group encloses the whole loop and is closed after it. The item
                        // node, the click-action group and the label group inside each iteration
                        // are opened and closed within that iteration.
                        composer.startReplaceGroup(-831500401);
                        for (ToggleOption toggleOption : (List<ToggleOption>) items) {
                            // Selection compares option kinds. For example, with options of kinds
                            // 0, 1 and 2 and selectedIndex 1, only the kind-1 option is
                            // highlighted. If no kind matches, none is highlighted.
                            boolean selected = selectedIndex == toggleOption.kind;
                            // The background animates over 220 ms between the border colour when
                            // selected and transparent when not. The foreground below does the
                            // same between progressColor and the theme's secondary text.
                            State backgroundColor = transitions.ColorAnimations.animateColorAsState(
                                    selected ? ThemePalette.borderColor() : graphics.Color.transparent,
                                    specs.AnimationSpecs.tween(220, 0, null, 6), "navBg", composer, 432, 8);
                            State foregroundColor = transitions.ColorAnimations.animateColorAsState(
                                    selected ? ThemePalette.progressColor() : ThemePalette.currentTheme().secondaryText,
                                    specs.AnimationSpecs.tween(220, 0, null, 6), "navFg", composer, 432, 8);
                            ui.Modifier sized = androidx.compose.foundation.layout.c_2.m(
                                    androidx.compose.foundation.layout.c_2.d(modifierDefaults, 52), 56, 0.0F, 2);
                            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                                    draw.SleepTimer.clip(sized, shapes.DpKt.roundShape()),
                                    ((graphics.Color) backgroundColor.getValue()).value, graphics.ColorCodec.shape);
                            LoadListTask indication = Ripples.ripple(0.0F, 7);
                            semantics.Role role = new semantics.Role(4);
                            // The click action is rebuilt when the selection flag, the activity
                            // instance or the option changes. Because the action captures the
                            // current selected value, a stale flag would otherwise remain inside
                            // it.
                            composer.startReplaceGroup(937076226);
                            boolean selectedChanged = composer.changedFlag(selected);
                            MainActivity mainActivity = (MainActivity) activity;
                            boolean needsUpdate = selectedChanged | composer.changedInstance(mainActivity)
                                    | composer.changed(toggleOption);
                            Object onClick = composer.rememberedValue();
                            Object empty = runtime.ComposerMarkers.empty;
                            if (needsUpdate || onClick == empty) {
                                // Kind 0 of ActivityActionTask receives the selection state, the
                                // activity and the option it acts on.
                                onClick = new ActivityActionTask(selected, mainActivity, toggleOption, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.end(false);
                            // The item modifier wraps backgroundModifier with selection handling
                            // that uses selected, the ripple indication, the role and the
                            // remembered click action. Horizontal padding and a spring-based
                            // wrapper are added on top.
                            ui.Modifier itemModifier = androidx.compose.animation.c_2.a(
                                    androidx.compose.foundation.layout.a_2.m(
                                            androidx.compose.foundation.selection.b_2.a(backgroundModifier, selected, null,
                                                    indication, false, role, onClickAction, 8),
                                            app.ui.Dimens.horizontalPadding, 0.0F, 2),
                                    specs.AnimationSpecs.spring(0.7F, 500.0F, null, 4), 2);
                            androidx.compose.ui.layout.MeasurePolicy itemPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.center,
                                    centerVertically, composer, 54);
                            // Each item emits its own node, centred in both directions, using the
                            // same create-or-reuse sequence as the row.
                            int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                            runtime.CompositionContext itemLocals = composer.currentContext();
                            ui.Modifier itemMaterialized = ui.ComposedModifierKt.materialize(composer, itemModifier);
                            node.ComposeNodeCompanion.instance.getClass();
                            node.NodeFactory itemFactory = node.NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerKt.setNodeValue(composer, itemPolicy, node.NodeSetters.setMeasurePolicy);
                            runtime.ComposerKt.setNodeValue(composer, itemLocals, node.NodeSetters.setLocals);
                            node.NodeSetter setItemKeyHash = node.NodeSetters.setKeyHash;
                            if (composer.inserting
                                    || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), itemHashCode)) {
                                keyhash.ComposeHashKt.updateKeyHash(itemHashCode, composer, itemHashCode, setItemKeyHash);
                            }
                            runtime.ComposerKt.setNodeValue(composer, itemMaterialized, node.NodeSetters.setModifier);
                            // Selected items show onIcon and the others show offIcon. The tint
                            // follows the animated foreground colour, so it fades together with
                            // the label.
                            vector.ImageVector icon = selected ? toggleOption.onIcon : toggleOption.offIcon;
                            long iconTint = ((graphics.Color) foregroundColor.getValue()).value;
                            ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.h(modifierDefaults, 24);
                            String label = toggleOption.label;
                            // The option label is passed to icon as well, so it is available even
                            // when the text below is not composed.
                            material.IconKt.icon(icon, label, iconSize, iconTint, composer, 384, 0);
                            composer.startReplaceGroup(338295752);
                            // The label exists only for the selected item. Its replace group lets
                            // it appear and disappear without disturbing the slots of the calls
                            // that follow.
                            if (selected) {
                                text.TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).labelStyle;
                                long labelColor = ((graphics.Color) foregroundColor.getValue()).value;
                                ui.Modifier labelPadding = androidx.compose.foundation.layout.a_2.o(modifierDefaults,
                                        app.ui.Dimens.labelGap, 0.0F, 0.0F, 0.0F, 14);
                                composer.startReplaceGroup(338301517);
                                // Remembered once with no keys, because LambdaDispatcher(4)
                                // captures nothing from this item.
                                Object semanticsAction = composer.rememberedValue();
                                if (semanticsAction == empty) {
                                    semanticsAction = new app.ui.LambdaDispatcher(4);
                                    composer.updateRememberedValue(semanticsAction);
                                }
                                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) semanticsAction;
                                composer.end(false);
                                // ClearAndSetSemanticsElement replaces the text's own semantics
                                // with the remembered block, so the visible label does not add a
                                // second description next to the icon's.
                                MaterialTextKt.text(label, labelPadding.then(new ClearAndSetSemanticsElement(function1)),
                                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                        textStyle, composer, 0, 24576, 114680);
                            }
                            // Closes the label group; the end(true) that follows closes this
                            // item's node.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the loop group and then the row node, mirroring the two starts
                        // before the loop.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
