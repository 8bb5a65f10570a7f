package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** Stand-in: BoxWithConstraintsScopeImpl under its short name, around the real scope. */
public class q_2 extends androidx.compose.foundation.layout.b_2 {
    /** the density the scope converts with */
    public final f1.c_2 a;
    /** constraints (packed) */
    public final long b;

    public q_2(BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) {
        super(real);
        a = new f1.c_2(density);
        b = FoundationKt.constraints(real);
    }

    /** maxWidth */
    public float a() {
        return FoundationKt.maxWidth((BoxWithConstraintsScope) real);
    }
}
