/*
 * Stores the arguments of one composable call so the call can be replayed later as a (composer,
 * changed) function, with kind choosing which call. Kind 0 re-renders a SlotTable slot, kind 1
 * renders pinned items, kind 2 calls MainActivity.favouriteButton, and any other kind calls the
 * widgets container. Each replay builds its changed flags from the stored ones with the low bit
 * set. The incoming changed argument is only cast and then ignored.
 */
package app.gesture;

import com.zenroro.listen.MainActivity;

public final class DeferredRender implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke. The first two constructors fix it to 0 and 1. The third accepts
     * any value: 2 reaches the favouriteButton branch and every other value reaches the container
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int changed;
    public final Object content;
    public final int flags;

    /**
     * Kind 0 constructor: target must be a SlotTable, because invoke casts it back before calling
     * renderSlot.
     */
    public DeferredRender(SlotTable target, Object payload, int changed, Object content, int flags) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: content stays a ComposableLambda so the pinned branch can cast it back
     * without loss.
     */
    public DeferredRender(Object payload, int changed, PinnedItems target, composable.ComposableLambda content, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.changed = changed;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Used for kind 2 and above. Argument types are checked only when invoke casts them, so a
     * mismatch shows up as a ClassCastException at replay time, not here.
     */
    public DeferredRender(Object target, Object payload, Object content, int changed, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object payload = this.payload;
        int flags = this.flags;
        Object content = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // OR-ing 1 into the stored flags marks the replayed call as forced. For
                    // example, stored flags 6 reach updateChangedFlags as 7.
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    SlotRendering.renderSlot((SlotTable) target, this.payload, changed, this.content, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    composable.ComposableLambda lambda = (composable.ComposableLambda) content;
                    SlotRendering.renderPinned(this.payload, changed, (PinnedItems) target, lambda, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    // Kind 2 expects payload to be the title String and content a Modifier.
                    String title = (String) payload;
                    ui.Modifier modifier = (ui.Modifier) content;
                    ((MainActivity) target).favouriteButton(title, modifier, changed, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // In this branch the low bit is set on changed instead of flags, and flags is
                    // passed unmodified as container's last argument.
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) content;
                    widgets.ContainerKt.container((ui.Modifier) target, (widgets.ContainerState) payload, function1,
                            composer, updatedFlags, flags);
                    return unit;
                }
        }
    }
}
