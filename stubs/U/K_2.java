package U;

import androidx.compose.material3.ColorScheme;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: material3 ColorScheme, one per real scheme and living as long as it. Z is the
 * scheme's cached default filter-chip colours (defaultFilterChipColorsCached).
 */
public final class K_2 implements stubs.Wrapped {
    private static final Map<ColorScheme, K_2> SCHEMES = new WeakHashMap<>();

    private final WeakReference<ColorScheme> real;
    public M1_2 Z;

    private K_2(ColorScheme real) {
        this.real = new WeakReference<>(real);
    }

    /** The stand-in of a real scheme. */
    public static K_2 of(Object real) {
        synchronized (SCHEMES) {
            return SCHEMES.computeIfAbsent((ColorScheme) real, K_2::new);
        }
    }

    @Override
    public Object unwrap() {
        return real.get();
    }
}
