/*
 * Emits one button whose click handler is an ImageSearchAction built from the same action,
 * activity and book and kept in the composer between calls. Each mode calls the ImageSearchAction
 * constructor with the matching argument order, so mode 0 here leads to the picker path and mode 1
 * to the web-search path.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Button content with two variants chosen by constructor argument order. Mode 0 shows
 * galleryButtonLabel with a picker handler. Mode 1 shows searchButtonLabel with a web-search
 * handler.
 */
public final class SearchButtonContent implements s3.e_2 {
    public final int mode;
    public final s3.a_2 action;
    public final MainActivity activity;
    public final AudioFolder book;

    /**
     * (action, activity, book) gives mode 0 and (action, book, activity) gives mode 1, the same
     * convention ImageSearchAction uses.
     */
    public SearchButtonContent(s3.a_2 action, MainActivity activity, AudioFolder book) {
        this.mode = 0;
        this.action = action;
        this.activity = activity;
        this.book = book;
    }

    public SearchButtonContent(s3.a_2 action, AudioFolder book, MainActivity activity) {
        this.mode = 1;
        this.action = action;
        this.book = book;
        this.activity = activity;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                X.s_2 composer = (X.s_2) object;
                // When the low two bits of the second argument equal 2 and composer.z() returns
                // true, only composer.Q() is called and no button is emitted. For example, 6 & 3 =
                // 2 takes that path, while 7 & 3 = 3 does not.
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-147136795);
                    s3.a_2 action = this.action;
                    boolean changed = composer.f(action);
                    MainActivity activity = this.activity;
                    boolean changed2 = changed | composer.h(activity);
                    AudioFolder book = this.book;
                    boolean invalid = changed2 | composer.h(book);
                    // The stored handler is rebuilt when action, activity or book reports a
                    // change, or when K() returns X.n_2.a; otherwise the instance stored earlier
                    // is reused.
                    Object remembered = composer.K();
                    if (invalid || remembered == X.n_2.a) {
                        remembered = new ImageSearchAction(action, activity, book);
                        composer.h0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    U.M_2.n(onClick, null, false, null, null, null, null, null, null, ThemeTokens.galleryButtonLabel, composer, 805306368, 510);
                }
                return f3.l_2.a;
            }
            default: {
                X.s_2 composer = (X.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Mode 1 checks action, book, then activity, following its constructor order,
                    // and passes a different group key to W than mode 0.
                    composer.W(-147127324);
                    s3.a_2 action = this.action;
                    boolean changed = composer.f(action);
                    AudioFolder book = this.book;
                    boolean changed2 = changed | composer.h(book);
                    MainActivity activity = this.activity;
                    boolean invalid = changed2 | composer.h(activity);
                    Object remembered = composer.K();
                    if (invalid || remembered == X.n_2.a) {
                        remembered = new ImageSearchAction(action, book, activity);
                        composer.h0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    U.M_2.n(onClick, null, false, null, null, null, null, null, null, ThemeTokens.searchButtonLabel, composer, 805306368, 510);
                }
                return f3.l_2.a;
            }
        }
    }
}
