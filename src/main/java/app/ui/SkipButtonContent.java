/*
 * Composable content selected by iconKind. Code 0 passes theme.isPlaying with the tag "minipp" to
 * c3.v_2.a, code 1 draws a previous icon, and any other value draws a next icon. Each skip icon is
 * a vector path built on first use and cached in a static field (A0.d_2.j and v3.a_2.j), so later
 * compositions reuse the same object. Every case first checks the change flags and calls
 * composer.Q() when it can skip.
 */
package app.ui;

public final class SkipButtonContent implements s3.e_2 {
    public final int iconKind; public final PlaybackData theme;

    public SkipButtonContent(PlaybackData theme, int iconKind) { this.theme = theme; this.iconKind = iconKind; }

    @Override
    public final Object h(Object obj, Object obj2) {
        // defaults and unit are shared by all three cases; each case returns unit.
        j0.m_2 defaults = j0.m_2.a;
        f3.l_2 unit = f3.l_2.a;
        PlaybackData theme = this.theme;
        switch (iconKind) {
            case 0: {
                X.s_2 composer = (X.s_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Skipping happens only when the low two flag bits equal 2 and composer.z() is
                // true.
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    c3.v_2.a(theme.isPlaying, null, null, "minipp", ThemeTokens.SurfaceContent, composer, 27648, 6);
                }
                return unit;
            }
            case 1: {
                X.s_2 composer2 = (X.s_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Build and cache the "skip previous" icon on first use.
                    w0.f_2 prevIcon = A0.d_2.j;
                    // A null value means the icon has not been built yet. Once stored, the same
                    // vector is returned on every later call for the life of the static field.
                    if (prevIcon == null) {
                        w0.e_2 imageVectorBuilder = new w0.e_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.G_2.a;
                        q0.O_2 solidColor = new q0.O_2(q0.q_2.b);
                        Z1.c_2 pathBuilder = new Z1.c_2(1);
                        // All coordinates fall inside the 24 by 24 viewport given to w0.e_2, and
                        // the calls form two groups, each ending in f().
                        pathBuilder.n(6.0f, 6.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.l(6.0f, 18.0f);
                        pathBuilder.f();
                        pathBuilder.n(9.5f, 12.0f);
                        pathBuilder.m(8.5f, 6.0f);
                        pathBuilder.l(18.0f, 6.0f);
                        pathBuilder.f();
                        w0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        prevIcon = imageVectorBuilder.b();
                        A0.d_2.j = prevIcon;
                    }
                    // Full color with more than one item, faded otherwise.
                    long tint = theme.itemCount > 1 ? ThemePalette.currentTheme().primary : q0.q_2.b(0.25F, ThemePalette.currentTheme().textColor);
                    U.h0_2.a(prevIcon, "Previous", androidx.compose.foundation.layout.c_2.h(defaults, 30), tint, composer2, 432, 0);
                }
                return unit;
            }
            default: {
                X.s_2 composer3 = (X.s_2) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    // Build and cache the "skip next" icon on first use.
                    w0.f_2 nextIcon = v3.a_2.j;
                    // This cache is kept apart from the previous icon's, so each static field only
                    // ever holds its own vector.
                    if (nextIcon == null) {
                        w0.e_2 imageVectorBuilder2 = new w0.e_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = w0.G_2.a;
                        q0.O_2 solidColor2 = new q0.O_2(q0.q_2.b);
                        Z1.c_2 pathBuilder2 = new Z1.c_2(1);
                        // As with the previous icon, the path stays inside the 24 by 24 viewport
                        // and is made of two groups, each ending in f().
                        pathBuilder2.n(6.0f, 18.0f);
                        pathBuilder2.m(8.5f, -6.0f);
                        pathBuilder2.l(6.0f, 6.0f);
                        pathBuilder2.r(12.0f);
                        pathBuilder2.f();
                        pathBuilder2.n(16.0f, 6.0f);
                        pathBuilder2.r(12.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.q(6.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.f();
                        w0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        nextIcon = imageVectorBuilder2.b();
                        v3.a_2.j = nextIcon;
                    }
                    // This follows the same rule as the previous button: full primary color only
                    // with more than one item.
                    long tint2 = theme.itemCount > 1 ? ThemePalette.currentTheme().primary : q0.q_2.b(0.25F, ThemePalette.currentTheme().textColor);
                    // Apart from the vector and the "Next" label, the arguments match the previous
                    // button's, so both skip buttons get the same size of 30 from c_2.h.
                    U.h0_2.a(nextIcon, "Next", androidx.compose.foundation.layout.c_2.h(defaults, 30), tint2, composer3, 432, 0);
                }
                return unit;
            }
        }
    }
}
