package d;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/**
 * Stand-in: androidx.activity SystemBarStyle around the real one: mode 1 = dark(scrim), mode 2 =
 * light(scrim, default dark scrim); b = its detectDarkMode (always true / always false).
 */
public final class H_2 implements stubs.Wrapped {
    public final SystemBarStyle real;
    public final s3.c_2 b;

    public H_2(int mode, int scrim) {
        if (mode == 1) {
            this.real = SystemBarStyle.dark(scrim);
            this.b = back.DispatcherLookup.ALWAYS_TRUE;
        } else {
            this.real = SystemBarStyle.light(scrim, EdgeToEdge.getDefaultDarkScrim());
            this.b = back.DispatcherLookup.ALWAYS_FALSE;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
