package n;

import androidx.compose.animation.ExitTransition;

/** Stand-in: animation ExitTransition(Impl), around the real one. */
public final class P_2 implements stubs.Wrapped {
    public final ExitTransition real;

    P_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data) of a slide-only TransitionData, i.e. slideOut(animationSpec, offset) */
    @SuppressWarnings("unchecked")
    public P_2(e0_2 data) {
        this(androidx.compose.animation.EnterExitTransitionKt.slideOut(data.slide.real.getAnimationSpec(),
                data.slide.real.getSlideOffset()));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** plus */
    public P_2 a(P_2 other) {
        return new P_2(real.plus(other.real));
    }
}
