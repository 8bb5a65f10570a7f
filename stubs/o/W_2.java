package o;

/** Stand-in: animation-core SpringSpec, around the real one. */
public final class W_2 extends z_2 {
    W_2(androidx.compose.animation.core.SpringSpec real) {
        super(real);
    }
}
