package androidx.lifecycle;

import java.util.List;

import stubs.Adapt;

/** Stand-in: compose Brush.Companion's vertical gradients, under a lifecycle-package name. */
public final class T_2 {
    private T_2() {
    }

    /** verticalGradient(colors, startY, endY)$default (mask bit 2 startY, 4 endY, 8 tileMode). */
    public static graphics.LinearGradient x(List<?> colors, float startY, float endY, int mask) {
        return new graphics.LinearGradient(T_2Helpers.verticalGradient(colors, startY, endY, mask));
    }

    /** verticalGradient(vararg colorStops: Pair<Float, Color>) */
    public static graphics.LinearGradient y(f3.f_2[] colorStops) {
        float[] stops = new float[colorStops.length];
        Object[] colors = new Object[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].j).floatValue();
            colors[i] = Adapt.real(colorStops[i].k);
        }
        return new graphics.LinearGradient(T_2Helpers.verticalGradient(stops, colors));
    }
}
