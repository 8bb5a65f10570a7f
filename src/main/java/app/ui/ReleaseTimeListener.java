/*
 * Touch listener that reports the current time to owner.k whenever a touch ends with ACTION_UP
 * (1).
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.zenroro.listen.MainActivity;

public final class ReleaseTimeListener implements View.OnTouchListener {
    public final X.f0_2 owner;

    public ReleaseTimeListener(X.f0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // remember when the touch was released
        if (motionEvent.getAction() == 1) {
            long currentTimeMillis = System.currentTimeMillis();
            this.owner.k(currentTimeMillis);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
