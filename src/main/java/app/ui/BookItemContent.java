/*
 * Keeps every argument of one book cover item. When invoked with a composer, it calls
 * activity.showCoverImage again with those same stored values, so the item can be drawn again
 * without its caller.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class BookItemContent implements s3.e_2 {
    public final MainActivity activity;
    public final AudioFolder book;
    public final int index;
    public final int count;
    public final String label;
    public final boolean enabled;
    public final s3.a_2 onClick;
    public final int flags;
    public final int extra;

    public BookItemContent(MainActivity activity, AudioFolder book, int index, int count, String label, boolean enabled, s3.a_2 onClick, int flags, int extra) {
        this.activity = activity;
        this.book = book;
        this.index = index;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object object, Object object2) {
        X.s_2 composer = (X.s_2) object;
        // The stored flags get their lowest bit set and are passed through X.b_2.x; that result,
        // not the raw flags, goes to showCoverImage.
        int updatedFlags = X.b_2.x(this.flags | 1);
        s3.a_2 function0 = this.onClick;
        int n = this.extra;
        this.activity.showCoverImage(this.book, this.index, this.count, this.label, this.enabled, function0, composer, updatedFlags, n);
        return f3.l_2.a;
    }
}
