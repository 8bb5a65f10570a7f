package U;

import androidx.compose.material3.Typography;
import text.TextStyling;

/** Stand-in: material3 Typography, around the real one; the fields are the styles the callers read. */
public final class V3 implements stubs.Wrapped {
    public final Typography real;
    /** headlineMedium, headlineSmall, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall */
    public final TextStyling e, f, h, i, j, k, l, m, o;

    V3(Object typography) {
        Typography t = (Typography) typography;
        real = t;
        e = T0.M_2.of(t.getHeadlineMedium());
        f = T0.M_2.of(t.getHeadlineSmall());
        h = T0.M_2.of(t.getTitleMedium());
        i = T0.M_2.of(t.getTitleSmall());
        j = T0.M_2.of(t.getBodyLarge());
        k = T0.M_2.of(t.getBodyMedium());
        l = T0.M_2.of(t.getBodySmall());
        m = T0.M_2.of(t.getLabelLarge());
        o = T0.M_2.of(t.getLabelSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
