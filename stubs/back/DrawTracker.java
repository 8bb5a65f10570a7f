package back;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Stand-in: androidx.activity ComponentActivity.ReportFullyDrawnExecutorImpl as back/ reads it
 * (activity). It is never registered: the real ComponentActivity reports fully drawn itself.
 */
public final class DrawTracker implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawTracker(Activity activity) {
        this.activity = activity;
    }

    /** Stops watching draws, as the real one does. */
    @Override
    public void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public void onDraw() {
    }
}
