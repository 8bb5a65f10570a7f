package I1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Stand-in: media3 Player.Listener under its short names; the real callbacks hand on to them
 * with the app's argument order and stand-ins.
 */
public interface Z_2 extends Player.Listener {
    /** onPlayWhenReadyChanged(playWhenReady, reason) */
    default void K(int reason, boolean playWhenReady) {
    }

    /** onIsPlayingChanged */
    default void T(boolean isPlaying) {
    }

    /** onPlaybackSuppressionReasonChanged */
    default void b(int reason) {
    }

    /** onMediaItemTransition(mediaItem, reason) */
    default void t(int reason, K_2 mediaItem) {
    }

    /** onPlayerError */
    default void E(U_2 error) {
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        K(reason, playWhenReady);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        T(isPlaying);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        b(reason);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        t(reason, K_2.of(mediaItem));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        E(new U_2(error));
    }
}
