/*
 * Holds the shared key for selection colors and a default color pair.
 */
package app.selection;

import app.stats.ui.EqualityPolicy;

public abstract class SelectionDefaults {

    public static final X.B_2 LocalSelectionColors;

    public static final SelectionColors DefaultSelectionColors;

    static {
        EqualityPolicy defaultFactory = new EqualityPolicy(5);
        X.U_2 policy = X.U_2.o;
        // ComposeContentLambda reads handleColor through this key.
        LocalSelectionColors = new X.B_2(policy, defaultFactory);
        long handleColor = q0.I_2.d(4282550004L);
        // The background is derived from the same handle color through q0.q_2.b with 0.4.
        DefaultSelectionColors = new SelectionColors(handleColor, q0.q_2.b(0.4F, handleColor));
    }
}
