package runtime;

/** Stand-in: Composer.Empty under other names: the real marker, as rememberedValue() gives it. */
public final class EmptyMarker {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = INSTANCE;

    private EmptyMarker() {
    }
}
