package d;

import androidx.activity.EdgeToEdge;

/** Stand-in: androidx.activity EdgeToEdge's default scrims (l light, m dark). */
public final class G_2 {
    public static final int l = EdgeToEdge.getDefaultLightScrim();
    public static final int m = EdgeToEdge.getDefaultDarkScrim();

    private G_2() {
    }
}
