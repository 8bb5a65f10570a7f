/*
 * Offers only center and spacedBy from Arrangement.
 */
package layouts;

/** Stand-in: foundation.layout Arrangement under another name. */
public final class Arrangement {
    public static final w.Spaced center = new w.Spaced(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static w.Spaced spacedBy(float space) {
        return (w.Spaced) w.k_2.g(space);
    }
}
