package G0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Stand-in: SubcomposeLayoutState.PrecomposedSlotHandle around the real one. */
public final class n0_2 implements stubs.Wrapped {
    public final SubcomposeLayoutState.PrecomposedSlotHandle real;

    public n0_2(SubcomposeLayoutState.PrecomposedSlotHandle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** placeablesCount */
    public int b() {
        return real.getPlaceablesCount();
    }

    /** getSize(index), a packed IntSize */
    public long c(int index) {
        return LayoutKt.size(real, index);
    }
}
