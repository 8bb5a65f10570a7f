/*
 * Pointer input handler that hands s.a0_2.e three callbacks, all sharing pressState. The first
 * callback, defined here, calls onTap when the value read from pressState is at or below -450, and
 * then resets the value to 0. The other two are PlaybackSpeedAction and SwipeOffsetHandler, built
 * on the same state.
 */
package app.ui;

import C0.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final f1.c_2 pointerState;
    public final s3.a_2 onTap;
    public final X.d0_2 pressState;

    public PressGestureHandler(f1.c_2 pointerState,
                        s3.a_2 onTap, X.d0_2 pressState) {
        this.pointerState = pointerState;
        this.onTap = onTap;
        this.pressState = pressState;
    }

    @Override
    public final Object invoke(C0.B_2 pointerInputScope, j3.d_2 continuation) {
        X.d0_2 pressState = this.pressState;
        Object detectTapAndPress = s.a0_2.e(pointerInputScope,
                // Let go after pulling up half of the 900 px the drag allows and it counts as a tap.
                (s3.a_2) () -> {
                    // The comparison is inclusive: a value of -450 triggers onTap and -449 does
                    // not. The reset to 0 runs in both cases, so every release starts the next
                    // gesture from zero.
                    if (pressState.j() <= -450.0F) {
                        onTap.a();
                    }
                    pressState.k(0.0F);
                    return f3.l_2.a;
                },
                new PlaybackSpeedAction(pressState, 0),
                new SwipeOffsetHandler(pressState, 0),
                continuation);
        // A suspended result is passed back unchanged so the coroutine can resume later; any other
        // result becomes f3.l_2.a.
        return detectTapAndPress == k3.a_2.COROUTINE_SUSPENDED ? detectTapAndPress : f3.l_2.a;
    }
}
