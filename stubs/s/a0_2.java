package s;

import stubs.Adapt;

/** Stand-in: foundation.gestures DragGestureDetectorKt under its short name. */
public final class a0_2 {
    private a0_2() {
    }

    /** detectVerticalDragGestures(onDragEnd, onDragCancel, onVerticalDrag), onDragStart at its default */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onDragEnd, Object onDragCancel, Object onVerticalDrag, Object continuation) {
        return w.FoundationKt.detectVerticalDrag((androidx.compose.ui.input.pointer.PointerInputScope) Adapt.real(scope),
                Adapt.fn0(onDragEnd), Adapt.fn0(onDragCancel), Adapt.fn2(onVerticalDrag),
                (kotlin.coroutines.Continuation) continuation);
    }
}
