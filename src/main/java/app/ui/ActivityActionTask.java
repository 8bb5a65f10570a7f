/*
 * Runs one of two activity actions, chosen by index, each time a() is called. Index 0 either trims
 * the back stack or selects a toggle option. Any other index either runs the activity's default
 * action or calls the payload as a callback.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ActivityActionTask implements s3.a_2 {
    public final int index;
    public final boolean enabled;
    public final MainActivity activity;
    public final Object payload;

    public ActivityActionTask(boolean enabled, MainActivity activity, Object payload, int index) {
        this.index = index;
        this.enabled = enabled;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        Object payload = this.payload;
        MainActivity activity = this.activity;
        boolean enabled = this.enabled;
        switch (this.index) {
            case 0:
                // Trimming happens only when enabled and more than one route is stacked. For
                // example, [A, B, C] becomes [A]: element 0 is kept, the stack is cleared, then
                // that element is added back. A single-route stack takes the else branch even when
                // enabled is true.
                if (enabled && activity.backStack.size() > 1) {
                    // pop back to the root screen
                    h0.r_2 stack = activity.backStack;
                    NavRoute root = (NavRoute) stack.get(0);
                    stack.clear();
                    stack.add(root);
                } else {
                    // When this branch runs, the payload must be a ToggleOption, or the cast
                    // throws ClassCastException.
                    ToggleOption option = (ToggleOption) payload;
                    activity.selectIndex(option.kind);
                }
                return unit;
            default:
                // For other indexes, the payload is cast and called only when enabled is false.
                if (enabled) {
                    activity.performDefaultAction();
                } else {
                    ((s3.a_2) payload).a();
                }
                return unit;
        }
    }
}
