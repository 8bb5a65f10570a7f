/*
 * n records the value it is resumed with in result and sets bit 31 of flags through
 * Integer.MIN_VALUE while keeping the lower bits. It then re-enters MainActivity.loadTalks with
 * this object and returns whatever that call returns.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Continuation state for MainActivity.loadTalks.
 */

public final class ResumeContinuation extends l3.c_2 {
    public MainActivity activity;
    public Object result;
    public int flags;
    public final MainActivity activity2;

    public ResumeContinuation(MainActivity activity, l3.c_2 continuation) {
        super(continuation);
        this.activity2 = activity;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return MainActivity.loadTalks(this.activity2, this);
    }
}
