/*
 * Q0 calls the wrapped scope's awaitPointerEventScope with the block and continuation unwrapped.
 */
package C0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Stand-in: the pointer-input node's scope (SuspendingPointerInputModifierNodeImpl); Q0 = awaitPointerEventScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Q extends B_2 {
    public Q(PointerInputScope real) {
        super(real);
    }

    /** awaitPointerEventScope(block) */
    public Object Q0(Object block, Continuation continuation) {
        return real.awaitPointerEventScope(stubs.Adapt.fn2(block), (Continuation) stubs.Adapt.real(continuation));
    }
}
