package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in: BoxWithConstraintsScope around the real one (stubs.Adapt.arg and w.e_2 make it; it is
 * also the w.q_2 that other files cast the same scope to): constraints as a packed long and the
 * scope's density (the real scope keeps it private: read by reflection when not given).
 */
public final class ConstraintsScope extends w.q_2 {
    public final long constraints;
    public final f1.c_2 density;

    public ConstraintsScope(BoxWithConstraintsScope real) {
        this(real, densityOf(real));
    }

    public ConstraintsScope(BoxWithConstraintsScope real, Density density) {
        super(real, density);
        this.constraints = b;
        this.density = a;
    }

    private static Density densityOf(BoxWithConstraintsScope scope) {
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return (Density) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** maxWidth (Dp) */
    public float maxWidth() {
        return a();
    }
}
