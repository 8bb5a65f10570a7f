package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** Stand-in: animation AnimatedVisibilityScope, around the real one (stubs.Adapt.arg makes it). */
public class w_2 implements AnimatedVisibilityScope, stubs.Wrapped {
    public final AnimatedVisibilityScope real;

    public w_2(Object real) {
        this.real = (AnimatedVisibilityScope) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
