/*
 * Builds the cover-art block of the playback screen from values captured in the constructor; the
 * composition runs invoke inside a constraints scope. invoke turns the scope's width and height
 * limits into a square side. It then stacks a graphics-layer effect, a frame, a pointer handler
 * and click handlers onto one box node, and fills that node with the loaded bitmap or, when there
 * is none, the activity's coverArt. The full layout adds a bottom color band, and a second box
 * node on top crossfades content on the playing flag. The replace groups and nodes opened here are
 * closed in reverse order before invoke returns.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenroro.listen.MainActivity;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import effects.Shadows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BitmapImage;
import graphics.Color;
import images.ImageComposables;
import intrinsics.Intrinsics;
import keys.KeyHashes;
import layout.Boxes;
import layout.ConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifiers.SleepTimer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import player.PlayerConnection;
import pointer.PointerInputs;
import runtime.Composer;
import runtime.EffectState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ScopeRef;
import runtime.Updater;
import runtime.ValueState;
import shapes.Shapes;
import units.ConstraintsUtil;
import units.DensityInfo;
import units.FloatValue;

/**
 * The final fields are only read inside invoke, and several of them also serve as keys that decide
 * when a remembered handler or effect is rebuilt.
 */
public final class CoverArtBox implements Function3 {
    /**
     * Passed to the GraphicsLayerEffect built with mode 4 on the sized cover; a new state instance
     * rebuilds that effect.
     */
    public final EffectState constraintsState;
    public final boolean compact;
    public final PlaybackData info;
    public final DensityInfo density;
    public final PlayerConnection callbacks;
    /**
     * May be null; the fallback cover then gets a null folder name, and the click task is still
     * built with the null folder.
     */
    public final AudioFolder ownerInfo;
    public final MainActivity activity;
    /**
     * Read once per invoke; a null value selects the activity's fallback cover instead of a
     * BitmapImage.
     */
    public final ValueState bitmapState;
    public final ScopeRef scope;
    public final ValueState loadingState;
    /**
     * Drives the second GraphicsLayerEffect, built with mode 5, on the overlay box drawn above the
     * cover.
     */
    public final EffectState favouriteState;

    public CoverArtBox(EffectState effectState, boolean compact, PlaybackData screenState, DensityInfo densityInfo, PlayerConnection callbacks, AudioFolder albumArtOverride, MainActivity mainActivity, ValueState bitmapState, ScopeRef scopeRef, ValueState loadingState, EffectState favouriteState) {
        this.constraintsState = effectState;
        this.compact = compact;
        this.info = screenState;
        this.density = densityInfo;
        this.callbacks = callbacks;
        this.ownerInfo = albumArtOverride;
        this.activity = mainActivity;
        this.bitmapState = bitmapState;
        this.scope = scopeRef;
        this.loadingState = loadingState;
        this.favouriteState = favouriteState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        ConstraintsScope constraintsScope = (ConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // The bits in 6 carry the caller's change state for the scope. When both are clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in. The body is skipped
        // only when the masked value is 18 (scope unchanged, bit 16 set, bit 1 clear) and the
        // composer may skip. For example, flags 16 with an unchanged scope give 18 and skip, while
        // flags 0 give 2 and recompose.
        if ((((flags & 6) == 0 ? (composer.changed(constraintsScope) ? 4 : 2) | flags : flags) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            float maxWidth = constraintsScope.maxWidth();
            FloatValue side = new FloatValue(maxWidth);
            long constraints = constraintsScope.constraints;
            // An unbounded height becomes positive infinity, so the width always wins; a bounded
            // one is converted with the scope's density. Example: maxWidth 360 and a bounded
            // height of 300 give a side of 300, while an unbounded height keeps 360.
            FloatValue maxHeight = new FloatValue(ConstraintsUtil.hasBoundedHeight(constraints) ? constraintsScope.density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
            // The cover is a square as large as the smaller side allows.
            if (side.compareTo(maxHeight) > 0) {
                side = maxHeight;
            }
            ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifierDefaults, side.value);
            EffectState effectState = this.constraintsState;
            // Remember pattern used throughout: the stored slot value is reused unless the key
            // changed or the slot still holds EMPTY, as on first composition; otherwise a new
            // value is created and stored. Here the key is constraintsState, so only a new state
            // object rebuilds the layer effect.
            composer.startReplaceGroup(-678685679);
            boolean layerChanged = composer.changed(effectState);
            Object layerEffect = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (layerChanged || layerEffect == empty) {
                layerEffect = new GraphicsLayerEffect(effectState, 4);
                composer.updateRememberedValue(layerEffect);
            }
            // end(false) closes a replace group that has no node; every startReplaceGroup in this
            // method is paired with one so the slot layout stays balanced.
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerEffect);
            boolean compact = this.compact;
            Modifier frame;
            // Compact mode adds a shadow and clips to a rounded shape of radius 28; the full
            // layout only clips to the bounds, leaving square corners.
            if (compact) {
                float radius = 28;
                frame = SleepTimer.clip(Shadows.shadow(modifierDefaults, 24, Shapes.rounded(radius), 0L, 0L, 28), Shapes.rounded(radius));
            } else {
                frame = SleepTimer.clipToBounds(modifierDefaults);
            }
            // The frame is appended after the size and the layer, so it acts on the already sized
            // and layered cover.
            Modifier framed = layered.then(frame);
            PlaybackData screenState = this.info;
            // currentIndex becomes the pointer-input key, so a change of index gives the gesture
            // handling a fresh key even when the handler object itself is kept.
            Integer gestureKey = screenState.currentIndex;
            composer.startReplaceGroup(-678676569);
            DensityInfo densityInfo = this.density;
            // The handler is rebuilt when the density, the screen state or the connection instance
            // changes. scope is captured but not compared, so a new scope alone keeps the old
            // handler.
            boolean densityChanged = composer.changed(densityInfo) | composer.changed(screenState);
            PlayerConnection connection = this.callbacks;
            boolean pointerChanged = densityChanged | composer.changedInstance(connection);
            Object pointerHandler = composer.rememberedValue();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new app.stats.ui.PointerHandler(densityInfo, screenState, connection, this.scope);
                composer.updateRememberedValue(pointerHandler);
            }
            composer.end(false);
            Modifier withPointer = PointerInputs.pointerInput(framed, gestureKey, (PointerInputEventHandler) pointerHandler);
            composer.startReplaceGroup(-678652930);
            AudioFolder audioFolder = this.ownerInfo;
            // Only a new folder instance rebuilds the click task; loadingState is captured along
            // with it.
            boolean folderChanged = composer.changedInstance(audioFolder);
            Object onClick = composer.rememberedValue();
            if (folderChanged || onClick == empty) {
                onClick = new app.gesture.TaskRunner(audioFolder, 16, this.loadingState);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.end(false);
            composer.startReplaceGroup(-678654379);
            // The long-click action depends on the connection and the activity and is rebuilt when
            // either instance changes.
            boolean longClickChanged = composer.changedInstance(connection) | composer.changedInstance(this.activity);
            Object onLongClick = composer.rememberedValue();
            if (longClickChanged || onLongClick == empty) {
                onLongClick = new PlayerAction(connection, this.activity, 1);
                composer.updateRememberedValue(onLongClick);
            }
            Function0 longClickAction = (Function0) onLongClick;
            composer.end(false);
            // The pointer-aware modifier, the click action and the long-click action are passed to
            // a_2.g together with the mask 239.
            Modifier clickable = androidx.compose.foundation.a_2.g(withPointer, null, clickAction, longClickAction, 239);
            BoxAlignment center = Alignments.center;
            // Box node pattern, repeated for the overlay below: a node is created only while
            // inserting and reused otherwise. Measure policy, locals, key hash and modifier are
            // then set on it before its children are emitted.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // boxScope supplies the bottomCenter alignment of the color band below.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A loaded bitmap wins. It is wrapped once per bitmap instance in a remembered
            // BitmapImage. Without a bitmap, the activity's coverArt draws from bookId and the
            // folder name, which is null when there is no folder.
            if (bitmap != null) {
                composer.startReplaceGroup(-661359241);
                composer.startReplaceGroup(117214236);
                // A new Bitmap instance replaces the remembered BitmapImage; the same instance
                // reuses it across recompositions.
                boolean bitmapChanged = composer.changed(bitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (bitmapChanged || rememberedPainter == empty) {
                    rememberedPainter = new BitmapImage(bitmap);
                    composer.updateRememberedValue(rememberedPainter);
                }
                BitmapImage painter = (BitmapImage) rememberedPainter;
                composer.end(false);
                BoxAlignment alignment = center;
                // Tall covers are shifted up so their upper part stays visible.
                if (bitmap.getHeight() > bitmap.getWidth() * 1.15f) {
                    alignment = new BoxAlignment(0.0f, -0.4f);
                }
                ImageComposables.image(painter, androidx.compose.foundation.layout.c_2.c, alignment, 0.0f, null, composer, 25008, 224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(117223951);
                j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                String folderName = audioFolder != null ? audioFolder.name : null;
                this.activity.coverArt(screenState.bookId, fillElement, false, folderName, null, null, false, null, composer, 48, 244);
                composer.end(false);
            }
            // This replace group is opened and closed in both layouts, so the slot structure is
            // the same whether or not the band is emitted.
            composer.startReplaceGroup(117230340);
            if (!compact) {
                // The band is built from the fractions 1.0 and 0.18, aligned at bottomCenter, and
                // colored by a two-entry list running from transparent to onAccent at 55% alpha.
                Modifier scrimArea = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierDefaults, 1.0f), 0.18f), Alignments.bottomCenter);
                long transparent = Color.TRANSPARENT;
                Boxes.box(androidx.compose.foundation.a_2.a(scrimArea, androidx.lifecycle.T_2.x(CollectionsKt.listOf(new Color[]{new Color(transparent), new Color(Color.withAlpha(0.55f, ThemePalette.colors().onAccent))}), 0.0f, 0.0f, 14)), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(117238377);
            EffectState overlayState = this.favouriteState;
            boolean overlayChanged = composer.changed(overlayState);
            Object overlayEffect = composer.rememberedValue();
            // Rebuilt only when a new favouriteState instance arrives, in the same way as the
            // first layer effect.
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new GraphicsLayerEffect(overlayState, 5);
                composer.updateRememberedValue(overlayEffect);
            }
            Function1 overlayLayer = (Function1) overlayEffect;
            composer.end(false);
            Modifier overlayModifier = androidx.compose.ui.graphics.a_2.a(modifierDefaults, overlayLayer);
            MeasurePolicy overlayPolicy = Boxes.measurePolicy(center, false);
            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap overlayLocals = composer.currentLocals();
            Modifier overlayMaterialized = Materializer.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, overlayPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, overlayLocals, NodeSetters.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                KeyHashes.apply(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            Updater.set(composer, overlayMaterialized, NodeSetters.setModifier);
            // The crossfade switches on isPlaying under the label "pp" and renders
            // ThemeTokens.overlayContent with the current flag.
            ImageComposables.crossfade(screenState.isPlaying, null, null, "pp", ThemeTokens.overlayContent, composer, 27648, 6);
            // The first end(true) closes the overlay node and the second closes the outer cover
            // box; dropping or swapping one would attach later siblings to the wrong parent.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
