package A;

import androidx.media3.common.Player;

/** Stand-in: media3 BasePlayer under its short names, handing on to the real player. */
public abstract class a0_2 implements stubs.Wrapped {
    private final Player player;

    protected a0_2(Player player) {
        this.player = player;
    }

    /** isPlaying */
    public final boolean h0() {
        return player.isPlaying();
    }

    /** pause */
    public final void e() {
        player.pause();
    }

    /** getCurrentMediaItem */
    public final I1.K_2 N0() {
        return I1.K_2.of(player.getCurrentMediaItem());
    }

    /** seekTo(mediaItemIndex, positionMs); the real player decides isRepeatingCurrentItem itself. */
    public final void W0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public Object unwrap() {
        return player;
    }
}
