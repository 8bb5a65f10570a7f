/*
 * Wraps a real adaptive grid cell; equality is by identity, not minSize.
 */
package z;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** Stand-in: GridCells.Adaptive under its short name, around the real one. */
public final class a_2 implements GridCells, stubs.Wrapped {
    public final GridCells real;

    public a_2(float minSize) {
        real = w.FoundationKt.adaptive(minSize);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
