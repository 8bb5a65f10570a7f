/*
 * Holds a snapshot of a platform BackEvent as four final fields, read once in the constructor
 * through BackEventAdapter, and prints them as text.
 */
package back;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        t3.j_2.f(backEvent, "backEvent");
        BackEventAdapter adapter = BackEventAdapter.helper;
        this.touchX = adapter.touchXOf(backEvent);
        this.touchY = adapter.touchYOf(backEvent);
        this.progress = adapter.progressOf(backEvent);
        this.swipeEdge = adapter.swipeEdgeOf(backEvent);
    }

    /**
     * For touch (10.0, 20.0), progress 0.5 and edge 0 the result is BackEventCompat{touchX=10.0,
     * touchY=20.0, progress=0.5, swipeEdge=0}.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BackEventCompat{touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        builder.append(this.swipeEdge);
        builder.append('}');
        return builder.toString();
    }
}
