package Q0;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in: ProgressBarRangeInfo(current, range, steps), around the real one. */
public final class g_2 implements stubs.Wrapped {
    public final ProgressBarRangeInfo real;

    @SuppressWarnings("unchecked")
    public g_2(float current, Object range, int steps) {
        this.real = new ProgressBarRangeInfo(current, (ClosedFloatingPointRange<Float>) stubs.Adapt.real(range), steps);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
