/*
 * Draws a text string through C3_2.b, passing field m of the V3 value the composer holds at W3.a.
 * Variant 0 uses the default color argument (0L), and any other variant uses the current theme's
 * accent color.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

public final class ButtonTextLambda implements s3.f_2 {
    public final int variant;
    public final String text;

    public ButtonTextLambda(String str, int i4) {
        this.variant = i4;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                X.s_2 composer = (X.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Renders unless changed & 17 equals 16 and composer.z() is true; e.g. 16 & 17 =
                // 16 may skip, while 17 & 17 = 17 draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    C3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3) composer.j(W3.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            default:
                X.s_2 composer2 = (X.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    long color = ThemePalette.currentTheme().accent;
                    C3_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3) composer2.j(W3.a)).m, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return f3.l_2.a;
        }
    }
}
