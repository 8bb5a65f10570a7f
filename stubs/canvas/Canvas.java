package canvas;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** Stand-in: DrawContext around the real one (size, canvas as target, transform). */
public final class Canvas implements stubs.Wrapped {
    public final DrawContext real;
    public final androidx.lifecycle.C_2 transform;

    public Canvas(DrawContext real) {
        this.real = real;
        this.transform = new androidx.lifecycle.C_2(real.getTransform());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** size, packed */
    public long getSize() {
        return drawing.DrawKt.size(real);
    }

    /** the canvas */
    public androidx.compose.ui.graphics.Canvas getTarget() {
        return real.getCanvas();
    }

    /** size, packed (LayoutNodeDrawScope's drawContext) */
    public long c() {
        return getSize();
    }
}
