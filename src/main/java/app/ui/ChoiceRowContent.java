package app.ui;

import app.selection.RewindSecondsAction;

/**
 * The smart-rewind choices shown under the toggle (kind 1, the only kind): one filter chip per
 * number of seconds, the one the state holds selected. A tap stores the new seconds.
 */
public final class ChoiceRowContent implements s3.f_2 {
    /** The seconds a smart rewind can step back; 7 is the default of "rewindSec". */
    public static final int[] SECONDS = {5, 7, 10, 15, 30};
    public final X.e0_2 seconds;

    public ChoiceRowContent(int kind, X.e0_2 seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        X.s_2 composer = (X.s_2) composerObject;
        X.e0_2 seconds = this.seconds;
        // The row node, set up as the other rows here.
        j0.p_2 padded = androidx.compose.foundation.layout.a_2.m(j0.m_2.a, Dimens.screenPadding, 0.0F, 2);
        w.d0_2 rowPolicy = w.c0_2.a(w.k_2.g(Dimens.smallSpacing), j0.c_2.s, composer, 6);
        int hash = Long.hashCode(composer.T);
        X.m0_2 locals = composer.l();
        j0.p_2 materialized = j0.a_2.d(composer, padded);
        composer.a0();
        if (composer.S) {
            composer.k(I0.j_2.b);
        } else {
            composer.k0();
        }
        X.b_2.u(composer, rowPolicy, I0.j_2.f);
        X.b_2.u(composer, locals, I0.j_2.e);
        if (composer.S || !t3.j_2.b(composer.K(), hash)) {
            A0.a_2.p(hash, composer, hash, I0.j_2.g);
        }
        X.b_2.u(composer, materialized, I0.j_2.d);
        for (int value : SECONDS) {
            U.H_2.b(seconds.j() == value, new RewindSecondsAction(value, seconds), new SecondsLabel(value), null, true,
                    null, null, null, null, null, null, 0.0F, null, null, composer, 0, 0);
        }
        composer.p(true);
        return f3.l_2.a;
    }
}
