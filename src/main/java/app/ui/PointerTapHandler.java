/*
 * A single shared handler that passes the effect collector and the continuation to the pointer
 * scope's Q0 call. It returns the suspension marker unchanged when that call suspends, and
 * f3.l_2.a once it completes.
 */
package app.ui;

import C0.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(C0.B_2 pointerScope, j3.d_2 continuation) {
        Object effectCollector = EffectCollectorKt.getEffectCollector();
        Object result = ((C0.Q) pointerScope).Q0(effectCollector, continuation);
        if (result == k3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return f3.l_2.a;
    }
}
