package O2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stand-in: media3 MediaController. Its constructor's arguments go to the real
 * MediaController.Builder; once that controller is connected (O2.z_2 completes with this object),
 * each call hands on to it (real).
 */
public final class x_2 implements stubs.Wrapped, player.PlayerConnection {
    /**
     * real stays null until buildAsync completes, so any call before that throws, unlike a media3
     * controller, which ignores calls or returns defaults while it is not connected.
     */
    public volatile MediaController real;
    final ListenableFuture<x_2> connected;

    /**
     * connectionCallback is ignored here, unlike media3, where the controller reports its
     * connection to it.
     */
    public x_2(Context context, N1_2 token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, z_2 connectionCallback, N.q_2 bitmapLoader) {
        MediaController.Builder builder = new MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader((BitmapLoader) bitmapLoader.unwrap());
        }
        this.connected = Futures.transform(builder.buildAsync(), controller -> {
            this.real = controller;
            return this;
        }, MoreExecutors.directExecutor());
    }

    /** seekTo(mediaItemIndex, positionMs) */
    public void E(int mediaItemIndex, long positionMs) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    /** getCurrentTimeline */
    public I1.Timeline T() {
        return new I1.Timeline(real.getCurrentTimeline());
    }

    /** prepare */
    public void b() {
        real.prepare();
    }

    /** isPlaying */
    public boolean h0() {
        return real.isPlaying();
    }

    /** getPlaybackState */
    public int i() {
        return real.getPlaybackState();
    }

    /** play */
    public void l() {
        real.play();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
