/*
 * One function object with three behaviors picked by kind. Kind 0 builds the enter and exit
 * content transform for a navigation change from the two NavRoutes read from the scope through c()
 * and b(). Kind 1 posts a smart-rewind message on the UI thread. Any other kind stores the low
 * half of a packed size into bottomOverlayHeightPx. The navigation case reads the activity's
 * topLevelKinds and backStack, so its result depends on their state when the transition is built.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ContentTransitionSpec implements s3.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentTransitionSpec(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c(Object object) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                n.q_2 transitionScope = (n.q_2) object;
                // animationSpec is shared by both back-stack slide branches below; the two kind-2
                // branches build their own springs instead.
                o.W_2 animationSpec = o.d_2.p(0.86F, 420.0F, null, 4);
                n.z_2 contentTransform;
                // When the route from c() has kind 2, the enter slides by SemanticsLambda(5), a
                // third of the given value (900 gives 300), and the exit is only the n.J_2.e
                // effect with a 160 timing.
                if (((NavRoute) transitionScope.c()).kind == 2) {
                    o.W_2 enterSpring = o.d_2.p(0.86F, 380.0F, null, 4);
                    SemanticsLambda offset = new SemanticsLambda(5);
                    n.I_2 slide = new n.I_2(5, offset);
                    n.O_2 enter = new n.O_2(new n.e0_2(null, new n.c0_2(slide, enterSpring), null, null, false, null, 61))
                            .a(n.J_2.d(o.d_2.q(220, 0, null, 6), 2));
                    n.P_2 exit = n.J_2.e(o.d_2.q(160, 0, null, 6), 2);
                    contentTransform = new n.z_2(enter, exit);
                } else if (((NavRoute) transitionScope.b()).kind == 2) {
                    n.O_2 enter = n.J_2.d(o.d_2.q(220, 0, null, 6), 2);
                    o.W_2 exitSpring = o.d_2.p(0.9F, 420.0F, null, 4);
                    SemanticsLambda offset = new SemanticsLambda(6);
                    n.I_2 slide = new n.I_2(7, offset);
                    n.P_2 exit = new n.P_2(new n.e0_2(null, new n.c0_2(slide, exitSpring), null, null, false, null, 61))
                            .a(n.J_2.e(o.d_2.q(200, 0, null, 6), 2));
                    contentTransform = new n.z_2(enter, exit);
                } else {
                    boolean bl = activity.topLevelKinds.contains(((NavRoute) transitionScope.c()).kind);
                    h0.r_2 backStack = activity.backStack;
                    // Switching between two top-level kinds while the back stack holds exactly one
                    // entry returns early with a combined enter and a short 110 exit, and no
                    // slide. With two or more entries, the slide branches below are used even
                    // between top-level kinds.
                    if (bl && backStack.size() == 1) {
                        Integer initialKind = ((NavRoute) transitionScope.b()).kind;
                        if (activity.topLevelKinds.contains(initialKind)) {
                            n.O_2 enter = n.J_2.d(o.d_2.q(220, 60, null, 4), 2)
                                    .a(n.J_2.f(o.d_2.p(0.8F, 380.0F, null, 4), 0.96F, 4));
                            n.P_2 exit = n.J_2.e(o.d_2.q(110, 0, null, 6), 2);
                            return new n.z_2(enter, exit);
                        }
                    }
                    // If the route from b() is still on the back stack, the enter offset is a
                    // quarter of the value and the exit is minus an eighth; otherwise the two
                    // swap. For 800 the first case gives 200 and -100, the second -100 and 200.
                    if (backStack.contains(transitionScope.b())) {
                        SemanticsLambda enterOffset = new SemanticsLambda(7);
                        n.I_2 slideIn = new n.I_2(4, enterOffset);
                        n.O_2 enter = new n.O_2(new n.e0_2(null, new n.c0_2(slideIn, animationSpec), null, null, false, null, 61))
                                .a(n.J_2.d(o.d_2.q(240, 0, null, 6), 2));
                        SemanticsLambda exitOffset = new SemanticsLambda(8);
                        n.I_2 slideOut = new n.I_2(6, exitOffset);
                        n.P_2 exit = new n.P_2(new n.e0_2(null, new n.c0_2(slideOut, animationSpec), null, null, false, null, 61))
                                .a(n.J_2.e(o.d_2.q(180, 0, null, 6), 2));
                        contentTransform = new n.z_2(enter, exit);
                    } else {
                        SemanticsLambda enterOffset = new SemanticsLambda(9);
                        n.I_2 slideIn = new n.I_2(4, enterOffset);
                        n.O_2 enter = new n.O_2(new n.e0_2(null, new n.c0_2(slideIn, animationSpec), null, null, false, null, 61))
                                .a(n.J_2.d(o.d_2.q(240, 0, null, 6), 2));
                        SemanticsLambda exitOffset = new SemanticsLambda(10);
                        n.I_2 slideOut = new n.I_2(6, exitOffset);
                        n.P_2 exit = new n.P_2(new n.e0_2(null, new n.c0_2(slideOut, animationSpec), null, null, false, null, 61))
                                .a(n.J_2.e(o.d_2.q(180, 0, null, 6), 2));
                        contentTransform = new n.z_2(enter, exit);
                    }
                }
                return contentTransform;
            }
            case 1: {
                int value = (Integer) object;
                // The Integer is unboxed before posting, so a null argument fails here and no
                // message is sent; for 10 the message reads "Smart rewind: 10s back".
                activity.runOnUiThread(() -> activity.showMessage("Smart rewind: " + value + "s back"));
                return f3.l_2.a;
            }
            default: {
                // Lower 32 bits of the packed size value
                int lowBits = (int) (((f1.l_2) object).a & 0xffffffffL);
                // Only the low half reaches the state: for a packed value of (1080 << 32) | 640,
                // the stored value is 640.
                activity.bottomOverlayHeightPx.k(lowBits);
                return f3.l_2.a;
            }
        }
    }
}
