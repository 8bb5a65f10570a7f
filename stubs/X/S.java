package X;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: LaunchedEffectImpl(applyCoroutineContext, block), the remembered object that runs the
 * block of a LaunchedEffect while it is remembered; it hands on to a real one.
 */
public final class S implements RememberObserver, stubs.Wrapped {
    public final LaunchedEffectImpl real;

    public S(CoroutineContext context, Object block) {
        real = new LaunchedEffectImpl(context, stubs.Adapt.fn2(block));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
