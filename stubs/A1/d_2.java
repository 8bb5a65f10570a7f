package A1;

import androidx.media3.session.MediaController;

/** Stand-in: the media3 default MediaController.Listener (kind 9 of its lambda group): the interface's default callbacks. */
public final class d_2 implements MediaController.Listener {
    public d_2(int kind) {
    }
}
