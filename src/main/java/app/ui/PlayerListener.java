/*
 * Turns player callbacks into PlaybackService calls. State changes decide whether the service
 * records a stop or a resume. When the playing flag turns on, any pending rewind amount is
 * reported once, boost is reapplied and a background thread is started for the current item's id;
 * when it turns off, the position is saved. Item transitions mark the previous talk finished,
 * honour the one-shot stop-at-end flag and save the position.
 */
package app.ui;

import app.playback.LastRewindKt;

import bridge.UiBridge;

import com.zenroro.listen.PlaybackService;

public final class PlayerListener implements I1.Z_2 {
    public final PlaybackService service;

    public PlayerListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void K(int i, boolean z) {
        PlaybackService service = this.service;
        // With z false the service is told it stopped. Here i of 2 or 3 is passed on as true, and
        // any other value as false.
        if (!z) {
            service.stopped(i == 2 || i == 3);
            return;
        }
        R1.q_2 player = service.player;
        // A missing player is reported through t3.Intrinsics.k with the name "player", then the
        // method throws.
        if (player == null) {
            t3.Intrinsics.k("player");
            throw null;
        }
        if (((R1.y_2) player).L() == 0) {
            service.resumed();
        }
    }

    @Override
    public final void T(boolean z) {
        // A positive rewind count is handed to UiBridge.current if one exists, then set to 0 even
        // when there is no receiver, so it is reported at most once.
        if (z && LastRewindKt.lastRewindSeconds > 0) {
            ContentTransitionSpec receiver = UiBridge.current;
            if (receiver != null) {
                receiver.c(LastRewindKt.lastRewindSeconds);
            }
            LastRewindKt.lastRewindSeconds = 0;
        }
        // Turning the flag off only saves the position. The speed, boost and id steps below run
        // only when it turns on.
        if (!z) {
            service.savePos();
            return;
        }
        R1.q_2 player = service.player;
        if (player == null) {
            t3.Intrinsics.k("player");
            throw null;
        }
        ((R1.y_2) player).u0(1.0f);
        service.applyBoost();
        R1.q_2 player2 = service.player;
        if (player2 == null) {
            t3.Intrinsics.k("player");
            throw null;
        }
        I1.K_2 item = ((A.a0_2) player2).N0();
        if (item != null) {
            String id = item.a;
            if (id != null) {
                // The item id goes to a new thread, so that work stays off the callback thread.
                // Items without an id start nothing.
                new Thread(new J0.n_2(18, id)).start();
            }
        }
    }

    @Override
    public final void b(int i) {
        PlaybackService service = this.service;
        // Any non-zero i counts as a stop. With 0, resumed fires only when the player's P() is
        // true.
        if (i != 0) {
            service.stopped(true);
            return;
        }
        R1.q_2 player = service.player;
        if (player == null) {
            t3.Intrinsics.k("player");
            throw null;
        }
        if (((R1.y_2) player).P()) {
            service.resumed();
        }
    }

    @Override
    public final void t(int i, I1.K_2 item) {
        PlaybackService service = this.service;
        // lastTalkKey still holds the previous talk here, because it is only overwritten on the
        // next line. So on i of 1 the talk just left is the one marked finished.
        if (i == 1) {
            String key = service.lastTalkKey;
            if (key != null) {
                ListeningStats.markFinished(key);
            }
        }
        service.lastTalkKey = service.currentTalkKey();
        // The static flag is cleared before the player is stopped, so it acts on a single i==1
        // transition.
        if (PlaybackService.stopAtEndOfTalk && i == 1) {
            PlaybackService.stopAtEndOfTalk = false;
            R1.q_2 player = service.player;
            if (player == null) {
                t3.Intrinsics.k("player");
                throw null;
            }
            ((A.a0_2) player).e();
        }
        // Position is saved on every transition, whatever i is.
        service.savePos();
    }
}
