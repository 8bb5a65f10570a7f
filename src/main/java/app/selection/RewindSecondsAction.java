/*
 * Runs one of two actions chosen by kind. Kind 0 looks up value in the text layout held by an
 * I1.k_2. Kind 1 stores value in an X.e0_2 and persists it.
 */
package app.selection;

import android.content.SharedPreferences;

public final class RewindSecondsAction implements s3.a_2 {
    public final Object target;
    public final int value;
    public final int kind;

    public RewindSecondsAction(int value, X.e0_2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    public RewindSecondsAction(I1.k_2 target, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        int value = this.value;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Returns the result of the layout's b.d(value) for the offset value.
                return ((T0.J_2) ((I1.k_2) obj).e).b.d(value);
            default: {
                ((X.e0_2) obj).k(value);
                SharedPreferences sharedPreferences = prefs.AppPrefs.p;
                if (sharedPreferences == null) {
                    t3.j_2.k("p");
                    // Raises NullPointerException when t3.j_2.k returns normally.
                    throw null;
                }
                // apply() writes "rewindSec" asynchronously and reports no failure to the caller.
                sharedPreferences.edit().putInt("rewindSec", value).apply();
                return f3.l_2.a;
            }
        }
    }
}
