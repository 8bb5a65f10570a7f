/*
 * Gives one shared helper for the platform BackEvent type: it can build an event from a touch
 * point, a progress value and a swipe edge, and read each of those four values back out of an
 * existing event.
 */
package back;

import android.window.BackEvent;

public final class BackEventAdapter {
    public static final BackEventAdapter helper = new BackEventAdapter();

    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float progressOf(BackEvent backEvent) {
        t3.j_2.f(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int swipeEdgeOf(BackEvent backEvent) {
        t3.j_2.f(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float touchXOf(BackEvent backEvent) {
        t3.j_2.f(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float touchYOf(BackEvent backEvent) {
        t3.j_2.f(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
