package J0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt, the locals the app's code consumes. */
public final class z0_2 {
    /** LocalDensity, consumed as f1.c_2 (also units.DensityInfo) */
    public static final X.T0_2 h = new X.T0_2(CompositionLocalsKt.getLocalDensity(),
            value -> new f1.c_2((androidx.compose.ui.unit.Density) value));
    /** LocalWindowInfo, consumed as J0.K0 */
    public static final X.T0_2 t = new X.T0_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new K0((androidx.compose.ui.platform.WindowInfo) value));
    /** LocalCursorBlinkEnabled */
    public static final X.T0_2 w = new X.T0_2(CompositionLocalsKt.getLocalCursorBlinkEnabled());

    private z0_2() {
    }
}
