/*
 * Invoked with a bitmap, an X.s_2 and an int, it either draws the bitmap through c3.v_2.e or hands
 * a title, the folder id and the bitmap to MainActivity.drawCoverCard, using card settings
 * captured at construction.
 */
package app.ui;

import android.graphics.Bitmap;

import com.zenroro.listen.MainActivity;

public final class CoverImageContent implements s3.f_2 {
    public final int cardWidth;
    public final boolean isCompact;
    public final j0.p_2 modifier;
    public final MainActivity activity;
    public final String title;
    public final AudioFolder item;

    public CoverImageContent(int cardWidth, boolean isCompact, j0.p_2 modifier, MainActivity activity, String title, AudioFolder item) {
        this.cardWidth = cardWidth;
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.activity = activity;
        this.title = title;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Bitmap bm = (Bitmap) obj;
        X.s_2 c = (X.s_2) obj2;
        int chg = ((Number) obj3).intValue();
        // the bitmap alone is drawn unless cardWidth >= 90 and isCompact
        boolean drawBitmap = !(this.cardWidth >= 90 && this.isCompact);
        // A null bitmap also takes the card branch, which then passes null as bm to drawCoverCard.
        if (bm != null && drawBitmap) {
            c.W(570498614);
            c3.v_2.e(new q0.f_2(bm), this.modifier, null, 0.0F, null, c, 24624, 232);
            c.p(false);
        } else {
            c.W(570501411);
            // The title falls back to item.name and then to the empty string, so display is never
            // null.
            String display = this.title;
            if (display == null) {
                AudioFolder only = this.item;
                display = only != null ? only.name : null;
                if (display == null) display = "";
            }
            String parent = this.item != null ? this.item.id : null;
            // The shift keeps only bits 1 to 3 of chg and moves them to bits 22 to 24: chg 6 gives
            // 0xC00000, while chg 1 gives 0.
            this.activity.drawCoverCard(display, this.modifier, drawBitmap, parent, null, null, false, bm, c, (chg << 21) & 0x1c00000, 112);
            c.p(false);
        }
        return f3.l_2.a;
    }
}
