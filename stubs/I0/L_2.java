package I0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in: LayoutNodeDrawScope (the ContentDrawScope a node draws with); j its draw context. */
public final class L_2 extends s0.d_2 {
    public final canvas.Canvas j;

    public L_2(DrawScope real) {
        super(real);
        this.j = new canvas.Canvas(real.getDrawContext());
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
