package back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/** Stand-in: the OnBackAnimationCallback androidx.activity's dispatcher makes from four handlers (API 34). */
public final class BackInvokedCallbackImpl implements OnBackAnimationCallback {
    public final s3.c_2 onBackStarted;
    public final s3.c_2 onBackProgressed;
    public final s3.a_2 onBackInvoked;
    public final s3.a_2 onBackCancelled;

    public BackInvokedCallbackImpl(s3.c_2 onBackStarted, s3.c_2 onBackProgressed, s3.a_2 onBackInvoked,
            s3.a_2 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.c(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.c(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.a();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.a();
    }
}
