package o;

/** Stand-in: animation-core TweenSpec, around the real one. */
public final class q0_2 extends z_2 {
    q0_2(androidx.compose.animation.core.TweenSpec real) {
        super(real);
    }
}
