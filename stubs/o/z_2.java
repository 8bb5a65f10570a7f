/*
 * Equal specs wrapped twice compare unequal here, unlike library SpringSpec and TweenSpec, which
 * compare their parameters.
 */
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Stand-in: animation-core FiniteAnimationSpec, around the real one (W_2 spring, q0_2 tween). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements FiniteAnimationSpec, stubs.Wrapped {
    public final FiniteAnimationSpec real;

    z_2(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
