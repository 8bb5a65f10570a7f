/*
 * Keeps the arguments of a renderCover call for one AudioFolder and one cover size, so that h can
 * make the call again with a given composer.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ScreenSection implements s3.e_2 {
    public final MainActivity activity;
    public final AudioFolder book;
    public final float coverSize;
    public final int changed;
    public final int defaults;

    public ScreenSection(MainActivity activity, AudioFolder book, float coverSize, int changed, int defaults) {
        this.activity = activity;
        this.book = book;
        this.coverSize = coverSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.s_2 composer = (X.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before X.b_2.x, while coverSize and defaults pass through as stored.
        int updatedChanged = X.b_2.x(changed | 1);
        float coverSize = this.coverSize;
        int defaults = this.defaults;
        this.activity.renderCover(book, coverSize, composer, updatedChanged, defaults);
        return f3.l_2.a;
    }
}
