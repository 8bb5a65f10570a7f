package I1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/** Stand-in: media3 MediaItem.Builder (b = uri, a() = build) around the real one. */
public final class x_2 {
    private final MediaItem.Builder real;
    public Uri b;

    x_2(MediaItem item) {
        this.real = item.buildUpon();
        this.b = item.localConfiguration == null ? null : item.localConfiguration.uri;
    }

    /** build */
    public K_2 a() {
        return new K_2(real.setUri(b).build());
    }
}
