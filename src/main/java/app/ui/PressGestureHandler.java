package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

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
        // The same pressState goes to all three callbacks, so tap, press and release handling
        // share one state.
        X.d0_2 pressState = this.pressState;
        Object detectTapAndPress = s.a0_2.e(pointerInputScope,
                new B.d_2(pointerState, onTap, pressState, 7),
                new PlaybackSpeedAction(pressState, 0),
                new SwipeOffsetHandler(pressState, 0),
                continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller can resume later. Any other
        // result finishes as Unit.
        return detectTapAndPress == k3.a_2.COROUTINE_SUSPENDED ? detectTapAndPress : f3.l_2.a;
    }
}
