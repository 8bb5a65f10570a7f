package O2;

import androidx.media3.session.MediaSession;

/** Stand-in: media3 MediaSession.ControllerInfo around the real one. */
public final class E0_2 implements stubs.Wrapped {
    public final MediaSession.ControllerInfo real;

    public E0_2(MediaSession.ControllerInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
