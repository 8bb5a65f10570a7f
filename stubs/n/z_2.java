package n;

/** Stand-in: animation ContentTransform (enter togetherWith exit), around the real one. */
public final class z_2 implements stubs.Wrapped {
    public final androidx.compose.animation.ContentTransform real;

    public z_2(O_2 enter, P_2 exit) {
        real = androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
