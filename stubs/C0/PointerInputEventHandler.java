package C0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The real PointerInputEventHandler for the app's handlers written against the stand-in
 * types: they implement invoke(C0.B_2, j3.d_2); the real invoke adapts the scope and the
 * continuation and hands the result back (a Unit stand-in as kotlin.Unit).
 */
@SuppressWarnings("rawtypes")
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(B_2 scope, j3.d_2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return stubs.Adapt.ret(invoke(new Q(scope), (j3.d_2) stubs.Adapt.arg(continuation)));
    }
}
