package I1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/** Stand-in: media3 MediaItem around the real one (a = mediaId, b = localConfiguration, f = requestMetadata). */
public final class K_2 implements stubs.Wrapped {
    public final MediaItem real;
    public final String a;
    public final MediaItem.LocalConfiguration b;
    public final RequestMetadata f;

    public K_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.b = real.localConfiguration;
        this.f = new RequestMetadata(real.requestMetadata.mediaUri);
    }

    /** The stand-in for a real item (null stays null). */
    public static K_2 of(MediaItem item) {
        return item == null ? null : new K_2(item);
    }

    /** buildUpon */
    public x_2 a() {
        return new x_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** MediaItem.RequestMetadata: a = mediaUri. */
    public static final class RequestMetadata {
        public final Uri a;

        RequestMetadata(Uri mediaUri) {
            this.a = mediaUri;
        }
    }
}
