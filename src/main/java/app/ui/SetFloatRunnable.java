/*
 * A Runnable that writes the captured float into the activity's floatState on whichever thread
 * runs it.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class SetFloatRunnable implements Runnable {
    public final MainActivity activity;
    public final float value;

    public SetFloatRunnable(MainActivity mainActivity, float f4) {
        this.activity = mainActivity;
        this.value = f4;
    }

    @Override
    public final void run() {
        Float f4 = this.value;
        this.activity.floatState.setValue(f4);
    }
}
