package O2;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * Stand-in: media3 MediaSessionService. The real onGetSession hands the controller to the
 * subclass's onGetSession(E0_2) and returns the real session it gives.
 */
public abstract class a1_2 extends MediaSessionService {
    public abstract G0_2 onGetSession(E0_2 controllerInfo);

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        G0_2 session = onGetSession(new E0_2(controllerInfo));
        return session == null ? null : session.real;
    }
}
