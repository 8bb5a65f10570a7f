package f1;

import androidx.compose.ui.unit.Density;

/** Stand-in: androidx.compose.ui.unit.Density around the real one; also units.DensityInfo. */
public class c_2 implements units.DensityInfo {
    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** toDp(px) */
    public float q0(int px) {
        return UnitKt.toDp(real, px);
    }

    @Override
    public float toDp(int px) {
        return q0(px);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
