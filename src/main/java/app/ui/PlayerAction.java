package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * The long press on the player's cover (kind 1, the only kind): plays or pauses through the
 * activity's controller.
 */
public final class PlayerAction implements s3.a_2 {
    public final player.PlayerConnection controller;

    public PlayerAction(player.PlayerConnection controller, MainActivity activity, int kind) {
        this.controller = controller;
    }

    @Override
    public final Object a() {
        MainActivity.togglePlayback((O2.x_2) this.controller);
        return f3.l_2.a;
    }
}
