package runtime;

/** Stand-in: Composer.Companion under another name; {@code empty} is the real Empty marker. */
public final class ComposerMarkers {
    public static final Object empty = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
