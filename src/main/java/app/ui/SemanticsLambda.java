/*
 * One Function1 whose behavior is chosen by id, with cases 0 through 28 and a default that builds
 * an "f_" key. Callers pick an id for a Q0.v_2 call with a label, a slide offset, a string key, a
 * theme preview or a fresh z.b_2. The argument's runtime type must match what that id casts to, or
 * a ClassCastException is thrown.
 */
package app.ui;

public final class SemanticsLambda implements s3.Function1 {
    public final int id;

    public SemanticsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object object) {
        f3.l_2 unit = f3.l_2.a;
        switch (this.id) {
            case 0:
                Q0.v_2.b((Q0.k_2) object);
                return unit;
            case 1:
                // Ids 1 and 16 return their argument unchanged after casting it to Integer or
                // String.
                return (Integer) object;
            case 2:
                return unit;
            case 3:
                return ((OnlineSeries) object).seriesId;
            case 4:
                Q0.v_2.c((Q0.k_2) object, "Remove");
                return unit;
            case 5: {
                // Ids 5 to 10 scale an Integer with integer division, which truncates toward zero.
                // For 100, ids 5 and 6 give 33, ids 7 and 10 give 25, and ids 8 and 9 give -12.
                int value = (Integer) object;
                return value / 3;
            }
            case 6: {
                int value = (Integer) object;
                return value / 3;
            }
            case 7: {
                int value = (Integer) object;
                return value / 4;
            }
            case 8: {
                int value = (Integer) object;
                return -value / 8;
            }
            case 9: {
                int value = (Integer) object;
                return -value / 8;
            }
            case 10: {
                int value = (Integer) object;
                return value / 4;
            }
            case 11:
                ThemePalette.drawPreview((s0.d_2) object, 0.4F, 1.0F, false, ThemePalette.currentTheme().accent);
                return unit;
            case 12:
                Q0.v_2.c((Q0.k_2) object, "Back");
                return unit;
            case 13: {
                int value = (Integer) object;
                return A0.a_2.j("sk", value);
            }
            case 14: {
                // Ids 14, 15, 17, 18 and 25 to 28 ignore their argument and each build a new z.b_2
                // from c0.p_2.c applied to z.r_2.b.
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 15: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 16:
                return (String) object;
            case 17: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 18: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 19:
                return ((OnlineSeries) object).seriesId;
            case 20:
                // The prefixes keep key kinds apart: the String "x" becomes "r_x", and a series
                // with id 7 becomes "s_7" under id 21 or "f_7" under the default.
                return "r_".concat((String) object);
            case 21:
                return "s_" + ((OnlineSeries) object).seriesId;
            case 22: {
                f3.f_2 pair = (f3.f_2) object;
                // The pair's j must be an OnlineSeries; for series 7 with k equal to 3, the key is
                // "t_7_3".
                return "t_" + ((OnlineSeries) pair.j).seriesId + "_" + pair.k;
            }
            case 23:
                Q0.v_2.b((Q0.k_2) object);
                return unit;
            case 24:
                Q0.v_2.b((Q0.k_2) object);
                return unit;
            case 25: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 26: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 27: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            case 28: {
                long stableKey = c0.p_2.c(z.r_2.b);
                return new z.b_2(stableKey);
            }
            default:
                return "f_" + ((OnlineSeries) object).seriesId;
        }
    }
}
