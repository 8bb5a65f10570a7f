package n;

import androidx.compose.animation.EnterTransition;

/** Stand-in: animation EnterTransition(Impl), around the real one. */
public final class O_2 implements stubs.Wrapped {
    public final EnterTransition real;

    O_2(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data) of a slide-only TransitionData, i.e. slideIn(animationSpec, offset) */
    @SuppressWarnings("unchecked")
    public O_2(e0_2 data) {
        this(androidx.compose.animation.EnterExitTransitionKt.slideIn(data.slide.real.getAnimationSpec(),
                data.slide.real.getSlideOffset()));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** plus */
    public O_2 a(O_2 other) {
        return new O_2(real.plus(other.real));
    }
}
