package draw;

/** Stand-in: androidx.compose.ui.draw.ClipKt under another name: clip is modifiers.SleepTimer's (= d2.d_2.l). */
public final class SleepTimer extends modifiers.SleepTimer {
    private SleepTimer() {
    }
}
