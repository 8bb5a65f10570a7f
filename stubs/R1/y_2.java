package R1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in: media3 ExoPlayerImpl: the real ExoPlayer built from the R1.o_2 fields; each call
 * hands on to it (S = audioSessionId as last read by v1, l = its listeners).
 */
public final class y_2 extends A.a0_2 implements q_2 {
    public final ExoPlayer real;
    public int S;
    public final Listeners l = new Listeners();

    public y_2(o_2 builder) {
        this(builder.build());
    }

    private y_2(ExoPlayer real) {
        super(real);
        this.real = real;
    }

    /** release */
    @Override
    public void a() {
        real.release();
    }

    /** getCurrentPosition */
    public long C0() {
        return real.getCurrentPosition();
    }

    /** getCurrentMediaItemIndex */
    public int F0() {
        return real.getCurrentMediaItemIndex();
    }

    /** setAudioAttributes(attributes, handleAudioFocus) */
    public void J(I1.d_2 attributes, boolean handleAudioFocus) {
        real.setAudioAttributes((AudioAttributes) attributes.unwrap(), handleAudioFocus);
    }

    /** setPlaybackParameters */
    public void j(I1.V_2 parameters) {
        real.setPlaybackParameters((PlaybackParameters) parameters.unwrap());
    }

    /** getPlaybackSuppressionReason */
    public int L() {
        return real.getPlaybackSuppressionReason();
    }

    /** getPlayWhenReady */
    public boolean P() {
        return real.getPlayWhenReady();
    }

    /** getDuration */
    public long R() {
        return real.getDuration();
    }

    /** getCurrentTimeline */
    public I1.Timeline T() {
        return new I1.Timeline(real.getCurrentTimeline());
    }

    /** setVolume */
    public void u0(float volume) {
        real.setVolume(volume);
    }

    /** verifyApplicationThread; getAudioSessionId does it and S keeps the session id it reads. */
    public void v1() {
        S = real.getAudioSessionId();
    }

    /** The player's listener set (a = add). */
    public final class Listeners {
        public void a(Player.Listener listener) {
            real.addListener(listener);
        }
    }
}
