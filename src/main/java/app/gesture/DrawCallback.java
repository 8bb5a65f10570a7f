/*
 * Implements a one-argument callback whose kind picks the work. Kinds other than 0 and 1 draw with
 * an alpha taken from an S0_2 value, kind 1 draws only while either of two flags is true, and kind
 * 0 moves a TouchController and then invalidates it. Every branch returns f3.l_2.a.
 */
package app.gesture;

import X.S0_2;

public final class DrawCallback implements s3.c_2 {
    public final int kind;
    public final Object value;
    public final long offset;

    public DrawCallback(int kind, long offset, Object value) {
        this.kind = kind;
        this.value = value;
        this.offset = offset;
    }

    /**
     * This constructor fixes kind at 2, which reaches the default branch of c.
     */
    public DrawCallback(long offset, S0_2 value) {
        this.kind = 2;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public final Object c(Object object) {
        f3.l_2 unit = f3.l_2.a;
        Object value = this.value;
        switch (this.kind) {
            default: {
                s0.d_2 drawScope = (s0.d_2) object;
                // The value must be a Number; its float is passed to c1.a_2.o with bounds 0 and 1
                // before drawing.
                float alpha = c1.a_2.o(((Number) ((S0_2) value).getValue()).floatValue(), 0.0F, 1.0F);
                s0.d_2.L(drawScope, this.offset, 0L, 0L, alpha, 118);
                break;
            }
            case 1: {
                s0.d_2 drawScope = (s0.d_2) object;
                E.e0_2 state = (E.e0_2) value;
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    s0.d_2.L(drawScope, this.offset, 0L, 0L, 0.0F, 126);
                }
                break;
            }
            case 0: {
                long position = f1.j_2.c(((f1.j_2) ((o.c_2) object).d()).a, this.offset);
                TouchController controller = (TouchController) value;
                // The new offset is set before invalidator.a() is called.
                controller.setOffset(position);
                controller.invalidator.a();
            }
        }
        return unit;
    }
}
