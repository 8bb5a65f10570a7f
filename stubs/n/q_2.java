/*
 * Only initialState and targetState are exposed, none of the library scope's transition builders.
 */
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** Stand-in: animation AnimatedContentTransitionScope, around the real one (stubs.Adapt.arg makes it). */
@SuppressWarnings("rawtypes")
public final class q_2 implements stubs.Wrapped {
    public final AnimatedContentTransitionScope real;

    public q_2(Object real) {
        this.real = (AnimatedContentTransitionScope) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** initialState */
    public Object b() {
        return real.getInitialState();
    }

    /** targetState */
    public Object c() {
        return real.getTargetState();
    }
}
