/*
 * Wraps a controller and the activity as an a_2 task. Its a() passes the controller to
 * MainActivity's static applyController when the controller is non-null, and always returns l_2.a.
 */
package app.ui;

import com.zenroro.listen.MainActivity;
import O2.x_2;
import f3.l_2;
import s3.a_2;

public final class ActivityTask implements a_2 {
    public final int variant;
    public final x_2 controller;
    public final MainActivity activity;

    public ActivityTask(x_2 controller, MainActivity activity, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        l_2 unit = l_2.a;
        // Both variants hand a present controller to the activity.
        if (controller != null) {
            MainActivity.applyController(controller);
        }
        return unit;
    }
}
