package w;

/**
 * Stand-in: Arrangement.Horizontal under its short name (w.Horizontal, w.Spaced are it). A
 * static of WindowInsetsHolder.Companion is merged into the same name: e(composer) is current.
 */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static m0_2 e(androidx.compose.runtime.Composer composer) {
        return new m0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
