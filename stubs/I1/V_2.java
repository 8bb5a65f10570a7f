package I1;

import androidx.media3.common.PlaybackParameters;

/** Stand-in: media3 PlaybackParameters around the real one. */
public final class V_2 implements stubs.Wrapped {
    public final PlaybackParameters real;

    public V_2(float speed) {
        this.real = new PlaybackParameters(speed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
