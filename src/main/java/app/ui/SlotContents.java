package app.ui;

import android.graphics.Bitmap;

/**
 * The three-argument slot bodies that ThemeTokens wraps by name, picked by index: 0 the play or
 * pause icon a Crossfade shows for "is playing", 1 the hero picture a Crossfade shows for a bitmap
 * (nothing while there is none), 2 the progress ring of a folder scan, any other index nothing (an
 * empty slot).
 */
public final class SlotContents implements s3.f_2 {
    public final int index;

    public SlotContents(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object target, Object composerObject, Object changed) {
        // Drawn on every pass: cases 0 and 1 read their target, so skipping would need its change bits.
        X.s_2 composer = (X.s_2) composerObject;
        switch (this.index) {
            case 0: {
                boolean playing = (Boolean) target;
                U.h0_2.a(playing ? android.support.v4.media.session.b_2.u() : W2.a_2.r(), playing ? "Pause" : "Play",
                        null, 0L, composer, 0, 12);
                return f3.l_2.a;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) target;
                if (bitmap != null) {
                    c3.v_2.e(new q0.f_2(bitmap), androidx.compose.foundation.layout.c_2.c, null, 0.0F, null, composer,
                            0, 104);
                }
                return f3.l_2.a;
            }
            case 2:
                U.M_2.i(null, 0L, null, composer, 0);
                return f3.l_2.a;
            default:
                return f3.l_2.a;
        }
    }
}
