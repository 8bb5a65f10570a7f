package n;

/** Stand-in: animation AnimatedContentScope, around the real one (stubs.Adapt.arg makes it). */
public final class l_2 extends w_2 implements androidx.compose.animation.AnimatedContentScope {
    public l_2(Object real) {
        super(real);
    }
}
