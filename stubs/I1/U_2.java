package I1;

import androidx.media3.common.PlaybackException;

/** Stand-in: media3 PlaybackException around the real one. */
public final class U_2 implements stubs.Wrapped {
    public final PlaybackException real;

    public U_2(PlaybackException real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
