package runtime;

/** Stand-in: the composer under another name; the adapter object itself (see X.s_2). */
public final class Composer extends ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
