/*
 * Runs once a second on the service handler and reposts itself after each pass. While the player's
 * h0() check holds, it adds the time since the last tick to the total, to today's entry and to a
 * pending counter that triggers a save. When h0() is false, statLast is set to 0, so the first
 * tick after that records nothing. A talk is also marked finished once the position reaches 90% of
 * the duration.
 */
package app.ui;

import android.os.SystemClock;

import com.zenroro.listen.PlaybackService;

import java.util.Calendar;
import java.util.HashMap;

public final class PlaybackStatsTicker implements Runnable {
    public final PlaybackService service;

    public PlaybackStatsTicker(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void run() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        R1.q_2 player = this.service.player;
        if (player != null) {
            if (((A.a0_2) player).h0()) {
                PlaybackService playbackService = this.service;
                if (playbackService.statLast > 0) {
                    ListeningStats listeningStats = ListeningStats.INSTANCE;
                    // A late tick counts at most 2 seconds: 3500 ms since statLast adds 2.0. The
                    // min > 0 check below drops ticks where the clock did not move.
                    double min = Math.min(elapsedRealtime - playbackService.statLast, 2000L) / 1000.0;
                    synchronized (listeningStats) {
                        // Nothing is recorded until ListeningStats.store is set.
                        if (ListeningStats.store != null && min > 0.0 && min <= 5.0) {
                            ListeningStats.totalSeconds += min;
                            String dayKey = ListeningStats.dayKey(Calendar.getInstance());
                            HashMap hashMap = ListeningStats.dailySeconds;
                            Double previous = (Double) hashMap.get(dayKey);
                            hashMap.put(dayKey, Double.valueOf((previous != null ? previous.doubleValue() : 0.0d) + min));
                            ListeningStats.pendingSeconds += min;
                            // Saving is batched, since save runs only once pendingSeconds reaches
                            // 15, which is about fifteen one-second ticks.
                            if (ListeningStats.pendingSeconds >= 15.0d) {
                                listeningStats.save();
                            }
                        }
                    }
                }
                this.service.statLast = elapsedRealtime;
                R1.q_2 player2 = this.service.player;
                if (player2 != null) {
                    long duration = ((R1.y_2) player2).R();
                    if (duration > 0) {
                        R1.q_2 player3 = this.service.player;
                        if (player3 != null) {
                            // A duration of 0 or less skips this check. With a duration of 600000,
                            // the talk is marked from position 540000 on, again on every later
                            // tick.
                            if (((R1.y_2) player3).C0() >= duration * 0.9d) {
                                String currentTalkKey = this.service.currentTalkKey();
                                if (currentTalkKey != null) {
                                    ListeningStats.markFinished(currentTalkKey);
                                }
                            }
                        } else {
                            t3.j_2.k("player");
                            throw null;
                        }
                    }
                } else {
                    t3.j_2.k("player");
                    throw null;
                }
            } else {
                this.service.statLast = 0L;
            }
            // Reposting happens only on this path; a null player ends the loop with a throw.
            this.service.handler.postDelayed(this, 1000L);
            return;
        }
        t3.j_2.k("player");
        throw null;
    }
}
