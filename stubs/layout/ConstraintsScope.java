package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in: BoxWithConstraintsScope around the real one (stubs.Adapt.arg makes it): constraints
 * as a packed long and the scope's density (the real scope keeps it private: read by reflection).
 */
public final class ConstraintsScope implements stubs.Wrapped {
    public final BoxWithConstraintsScope real;
    public final long constraints;
    public final f1.c_2 density;

    public ConstraintsScope(BoxWithConstraintsScope real) {
        this.real = real;
        this.constraints = f1.UnitKt.constraints(real);
        this.density = new f1.c_2(densityOf(real));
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

    @Override
    public Object unwrap() {
        return real;
    }

    /** maxWidth (Dp) */
    public float maxWidth() {
        return f1.UnitKt.maxWidth(real);
    }
}
