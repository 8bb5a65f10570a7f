/*
 * Forwards recordWriteOf to a wrapped composition; invalidates only RecomposeScope scopes,
 * ignoring instance.
 */
package X;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in: the composition (CompositionImpl, library internal): A = recordWriteOf, s = invalidate(scope). */
public final class y_2 implements stubs.Wrapped {
    public final ControlledComposition real;

    public y_2(ControlledComposition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public void A(Object value) {
        real.recordWriteOf(value);
    }

    public void s(r0_2 scope, Object instance) {
        if (scope.scope instanceof RecomposeScope) {
            ((RecomposeScope) scope.scope).invalidate();
        }
    }
}
