/*
 * Runs every 3 seconds on the service handler and reposts itself. It saves the position while the
 * player's h0() check holds. It also checks the sleep timer's endTime against the wall clock, and
 * once that time has passed it calls e() on the player and saves again.
 */
package app.ui;

import com.zenroro.listen.PlaybackService;

public final class SavePosTicker implements Runnable {
    public final PlaybackService service;

    public SavePosTicker(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void run() {
        R1.q_2 player = this.service.player;
        if (player != null) {
            if (((A.a0_2) player).h0()) {
                this.service.savePos();
            }
            // Sleep timer: pause once the scheduled wall-clock time has passed
            long sleepAt = app.timer.SleepTimer.endTime;
            if (sleepAt > 0 && System.currentTimeMillis() >= sleepAt) {
                // endTime is cleared before acting, so this fires once per timer; a value of 0 or
                // less means no timer is set.
                app.timer.SleepTimer.endTime = 0L;
                R1.q_2 player2 = this.service.player;
                if (player2 != null) {
                    ((A.a0_2) player2).e();
                    this.service.savePos();
                } else {
                    t3.j_2.k("player");
                    throw null;
                }
            }
            // A null player skips this repost and ends the loop with a throw.
            this.service.handler.postDelayed(this, 3000L);
            return;
        }
        t3.j_2.k("player");
        throw null;
    }
}
