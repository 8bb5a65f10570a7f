/*
 * Provides the content lambda for items of a lazy list shown while real rows are not available.
 * Each call emits a row node holding a circle-shaped box and a weighted column with two rounded
 * bars, each wrapped with ThemePalette.placeholder. The shared INSTANCE keeps no state and reads
 * nothing from the item or its index, so every row it draws looks the same.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import keys.KeyHashes;
import layout.Arrangements;
import layout.Boxes;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import layout.RowPolicies;
import lazy.ItemScope;
import modifier.Alignments;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Updater;
import shapes.Shapes;

public final class WeightedRowItem implements Function4 {
    /**
     * The lambda keeps no state, so one shared instance serves every item.
     */
    public static final WeightedRowItem INSTANCE = new WeightedRowItem();

    @Override
    public final Object invoke(Object item, Object index, Object composerObject, Object changed) {
        ItemScope itemScope = (ItemScope) item;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only bit 128 set with bit 1 clear, plus a composer that allows skipping, keeps the
        // previous output; flags 128 skip, while 129 or 0 recompose.
        if ((flags & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Skeleton row: a round placeholder followed by two line placeholders.
            ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierDefaults, Dimens.medium, Dimens.small);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // The row node is created while inserting and reused otherwise; measure policy,
            // locals, key hash and modifier are then set before its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            Boxes.box(ThemePalette.placeholder(androidx.compose.foundation.layout.c_2.h(modifierDefaults, 32), Shapes.circle), composer, 0);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.o(modifierDefaults, Dimens.medium, 0.0f, 0.0f, 0.0f, 14);
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0f > 0.0d)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and the fill flag true, the column takes the row width left over after
            // the circle.
            Modifier weighted = textModifier.then(new LayoutWeightElement(c1.a_2.m(1.0f, Float.MAX_VALUE), true));
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            // The column node is built the same way, reusing the row's factory and key-hash
            // setter.
            Modifier columnMaterialized = Materializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, columnLocals, NodeSetters.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, NodeSetters.setModifier);
            // First line: 80% of the column width, 16 high. The second line below is 40% wide and
            // 12 high, pushed down by Dimens.small, so it reads as a shorter subtitle.
            Modifier titleLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierDefaults, 0.8f), 16);
            // Both bars share this corner radius of 6.
            float cornerRadius = 6;
            Boxes.box(ThemePalette.placeholder(titleLine, Shapes.rounded(cornerRadius)), composer, 0);
            Boxes.box(ThemePalette.placeholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0f, Dimens.small, 0.0f, 0.0f, 13), 0.4f), 12), Shapes.rounded(cornerRadius)), composer, 0);
            // The first end(true) closes the column and the second closes the row, matching the
            // order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
