/*
 * Builds a remove button for one talk. The DeleteTalkAction it hands to U.M_2.b is kept in the
 * slot read by K(). A fresh action is created and stored with h0 only when the activity, series or
 * index checks report a change, or when the slot still holds X.n_2.a. The button is labelled with
 * ThemeTokens.removeButtonLabel.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteButtonContent implements Function2 {

    public final MainActivity activity;
    public final OnlineSeries series;
    public final int index;
    public final X.Z_2 state;

    public DeleteButtonContent(MainActivity activity, OnlineSeries series, int index, X.Z_2 state) {
        this.activity = activity;
        this.series = series;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        X.s_2 composer = (X.s_2) value;
        int flags = ((Number) value1).intValue();

        // When the low two flag bits equal 2 and z() is true, Q() runs instead and no button is
        // built on this call.
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.W(-828778000);

            MainActivity act = this.activity;
            OnlineSeries s = this.series;
            int idx = this.index;

            // Bitwise OR, not ||, so h and d run for all three values on every pass rather than
            // stopping at the first change.
            boolean changed = composer.h(act) | composer.h(s) | composer.d(idx);
            Object fn = composer.K();
            if (changed || fn == X.n_2.a) {
                fn = new DeleteTalkAction(act, s, idx, state);
                composer.h0(fn);
            }
            Function0 action = (Function0) fn;
            composer.p(false);

            U.M_2.b(action, null, false, null, null, null, null, null, null, ThemeTokens.removeButtonLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
