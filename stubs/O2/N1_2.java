package O2;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

/** Stand-in: media3 SessionToken around the real one (a = its impl, a.q() = isLegacySession). */
public final class N1_2 implements stubs.Wrapped {
    public final SessionToken real;
    public final Impl a = new Impl();

    public N1_2(Context context, ComponentName serviceComponent) {
        this.real = new SessionToken(context, serviceComponent);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final class Impl {
        /**
         * isLegacySession: the token types TYPE_SESSION_LEGACY (100) and
         * TYPE_BROWSER_SERVICE_LEGACY (101), package-private in media3.
         */
        public boolean q() {
            return real.getType() >= 100;
        }
    }
}
