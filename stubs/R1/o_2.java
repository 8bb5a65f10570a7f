package R1;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/**
 * Stand-in: media3 ExoPlayer.Builder as a set of fields (w buildCalled, d mediaSourceFactory,
 * f loadControl, l handleAudioBecomingNoisy, k wakeMode, p seekBackIncrementMs,
 * q seekForwardIncrementMs) that configure the real Builder when R1.y_2 builds the player.
 */
public final class o_2 {
    private final Context context;
    private final RenderersFactory renderersFactory;
    public boolean w;
    public Supplier<?> d;
    public Supplier<?> f;
    public boolean l;
    public int k = C.WAKE_MODE_NONE;
    public long p = C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    public long q = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;

    public o_2(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    ExoPlayer build() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory);
        if (d != null) {
            builder.setMediaSourceFactory((MediaSource.Factory) d.get());
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        return builder.setHandleAudioBecomingNoisy(l)
                .setWakeMode(k)
                .setSeekBackIncrementMs(p)
                .setSeekForwardIncrementMs(q)
                .build();
    }
}
