/*
 * Stores the full argument set of a ListSection or a Chip call so that h can make the same call
 * again with a composer. The first constructor sets kind 0 and keeps a List in payload. The second
 * sets kind 1 and keeps a w0.f_2 icon there. h casts payload back according to kind, and title,
 * selected, onClick and defaults pass through unchanged; only the changed flags are altered.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

public final class MainSectionLambda implements s3.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final String title;
    public final Object payload;
    public final boolean selected;
    public final s3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MainSectionLambda(MainActivity activity, String title, List items, boolean selected, s3.a_2 onClick,
            int changed, int defaults) {
        kind = 0;
        this.activity = activity;
        this.title = title;
        this.payload = items;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public MainSectionLambda(MainActivity activity, String title, boolean selected, w0.f_2 icon, s3.a_2 onClick,
            int changed, int defaults) {
        kind = 1;
        this.activity = activity;
        this.title = title;
        this.selected = selected;
        this.payload = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.l_2 unit = f3.l_2.a;
        Object payload = this.payload;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    X.s_2 composer = (X.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 1 is set on the stored flags before X.b_2.x, as HomeComposable and
                    // ScreenSection also do; a stored 3462 becomes x(3463).
                    int updatedChanged = X.b_2.x(changed | 1);
                    s3.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    activity.ListSection(title, (List) payload, selected, onClick, composer, updatedChanged, defaults);
                    return unit;
                }
            default:
                {
                    X.s_2 composer = (X.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = X.b_2.x(changed | 1);
                    s3.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    // payload must hold a w0.f_2 here, which an object built by the second
                    // constructor always does.
                    activity.Chip(title, selected, (w0.f_2) payload, onClick, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
