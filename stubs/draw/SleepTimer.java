package draw;

/** Stand-in: androidx.compose.ui.draw.ClipKt under an invented name (= d2.d_2.l). */
public final class SleepTimer {
    private SleepTimer() {
    }

    public static stubs.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d2.d_2.l(modifier, shape);
    }
}
