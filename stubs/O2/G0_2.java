package O2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;

import java.util.HashMap;
import java.util.List;

import stubs.Adapt;

/**
 * Stand-in: media3 MediaSession, built by the real MediaSession.Builder from the package-private
 * constructor's arguments. a() = getPlayer; field a = its impl (a.i id, a.q() release);
 * b / c = the static lock and the id-to-session map, kept here for these stand-ins.
 */
public final class G0_2 implements stubs.Wrapped {
    public static final Object b = new Object();
    public static final HashMap<String, G0_2> c = new HashMap<>();
    public final MediaSession real;
    public final Impl a;
    private final R1.q_2 player;

    /**
     * callback is the app's MediaSession.Callback: an O2.SessionCallback, or any real
     * MediaSession.Callback.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public G0_2(Context context, R1.q_2 player, PendingIntent sessionActivity, Y2.d0_2 customLayout,
            Y2.d0_2 mediaButtonPreferences, Y2.d0_2 commandButtonsForMediaItems, Object callback,
            Bundle tokenExtras, Bundle sessionExtras, N.q_2 bitmapLoader) {
        this.player = player;
        this.real = new MediaSession.Builder(context, (Player) Adapt.real(player))
                .setSessionActivity(sessionActivity)
                .setCustomLayout((List<CommandButton>) (List<?>) customLayout.real)
                .setMediaButtonPreferences((List<CommandButton>) (List<?>) mediaButtonPreferences.real)
                .setCommandButtonsForMediaItems((List<CommandButton>) (List<?>) commandButtonsForMediaItems.real)
                .setCallback((MediaSession.Callback) callback)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader((BitmapLoader) bitmapLoader.unwrap())
                .build();
        this.a = new Impl(real.getId());
        synchronized (b) {
            c.put(a.i, this);
        }
    }

    /** getPlayer */
    public R1.q_2 a() {
        return player;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The session's impl: i = id, q() = release. */
    public final class Impl {
        public final String i;

        Impl(String id) {
            this.i = id;
        }

        public void q() {
            real.release();
        }
    }
}
