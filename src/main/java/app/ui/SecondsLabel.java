/*
 * Draws the stored seconds as text with an "s" suffix, so 30 shows "30s". If the bits under 3
 * equal 2 and composer.z() holds, it calls composer.Q() instead.
 */
package app.ui;

import U.C3_2;

public final class SecondsLabel implements s3.e_2 {
    public final int seconds;

    public SecondsLabel(int i) {
        this.seconds = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.s_2 composer = (X.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            C3_2.b(this.seconds + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return f3.l_2.a;
    }
}
