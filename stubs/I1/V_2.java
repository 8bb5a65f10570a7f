package I1;

import androidx.media3.common.PlaybackParameters;

/** Stand-in: media3 PlaybackParameters around the real one (d = DEFAULT). */
public final class V_2 implements stubs.Wrapped {
    public static final V_2 d = new V_2(PlaybackParameters.DEFAULT);
    public final PlaybackParameters real;

    public V_2(float speed) {
        this(new PlaybackParameters(speed));
    }

    private V_2(PlaybackParameters real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
