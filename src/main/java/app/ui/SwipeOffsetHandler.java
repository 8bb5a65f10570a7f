/*
 * Drag callback that adds each delta to a float offset state and then calls a() on the channel.
 * Mode 0 passes the sum through c1.a_2.o with -900 and 40. Mode 1 passes it through c1.a_2.k with
 * 0. Any other mode stores the raw sum.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeOffsetHandler implements Function2 {

    public final int mode;
    public final X.d0_2 offsetState;

    public SwipeOffsetHandler(X.d0_2 mutableFloatHolder, int i) {
        this.mode = i;
        this.offsetState = mutableFloatHolder;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Unit unit = Unit.INSTANCE;
        X.d0_2 offsetState = this.offsetState;
        int mode = this.mode;
        C0.v_2 channel = (C0.v_2) value;
        // The second argument must be a non-null Float; anything else fails the cast or unboxing.
        float delta = (Float) value1;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(channel, "ch");
                    // Example: offset 30 with delta 20 gives 50 before c1.a_2.o is applied with
                    // the bounds -900 and 40.
                    float newOffset = c1.a_2.o(offsetState.j() + delta, -900.0F, 40.0f);
                    offsetState.k(newOffset);
                    // In every mode, a() runs only after the new offset is stored.
                    channel.a();
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(channel, "ch");
                    float newOffset = c1.a_2.k(offsetState.j() + delta, 0.0F);
                    offsetState.k(newOffset);
                    channel.a();
                    return unit;
                }
            default:
                Intrinsics.checkNotNullParameter(channel, "ch");
                // No bound is applied here, so repeated deltas accumulate without limit.
                offsetState.k(offsetState.j() + delta);
                channel.a();
                return unit;
        }
    }
}
