/*
 * Click action for one sleep-timer choice. Kinds 0, 1 and 2 pass 15, 30 and 60 with false to
 * ListeningStatsContent.applySleepTimer. Kind 3 passes null with true, and any other kind passes
 * null with false. Every case uses the same minutes state, scope and play state, and returns Unit.
 */
package app.ui;

import app.stats.ui.ListeningStatsContent;

public final class TimerOptionAction implements s3.a_2 {
    public final int kind;
    public final X.f0_2 scope;
    public final X.Z_2 minutesState;
    public final X.Z_2 playState;

    public TimerOptionAction(X.Z_2 minutesState, X.f0_2 scope, X.Z_2 playState, int kind) {
        this.kind = kind;
        this.minutesState = minutesState;
        this.scope = scope;
        this.playState = playState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Integer integer = 15;
                    ListeningStatsContent.applySleepTimer(minutesState, scope, playState, integer, false);
                    return f3.l_2.a;
                }
            case 1:
                {
                    Integer integer = 30;
                    ListeningStatsContent.applySleepTimer(minutesState, scope, playState, integer, false);
                    return f3.l_2.a;
                }
            case 2:
                {
                    Integer integer = 60;
                    ListeningStatsContent.applySleepTimer(minutesState, scope, playState, integer, false);
                    return f3.l_2.a;
                }
            // The last two cases differ only in the boolean, so what a null value means is decided
            // inside applySleepTimer by that flag.
            case 3:
                ListeningStatsContent.applySleepTimer(minutesState, scope, playState, null, true);
                return f3.l_2.a;
            default:
                ListeningStatsContent.applySleepTimer(minutesState, scope, playState, null, false);
                return f3.l_2.a;
        }
    }

}
