/*
 * d takes four arguments whose types depend on kind. Kind 0 receives an n.l_2, a NavRoute, an
 * X.s_2 and an int; it treats data as the MainActivity and screenState as PlaybackData, and picks
 * what to draw from NavRoute.kind. Any other kind treats data as a List of strings and draws one
 * clickable row for the entry at index p2, made of a history icon, the text and an arrow drawn
 * through RotateLayerLambda. Both kinds return f3.l_2.a.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenroro.listen.MainActivity;

import java.util.List;

/**
 * Compose UI scope lambdas.
 */

public final class ScreenContent3 implements s3.g_2 {
    /**
     * 0 selects the screen dispatch; every other value selects the list row.
     */
    public final int kind;
    /**
     * Holds a MainActivity when kind is 0 and a List of String otherwise; d casts it without
     * checking.
     */
    public final Object data;
    /**
     * Read as PlaybackData through getValue in kind 0. In the row kind it is handed to
     * SetStateAction, and its co.f result decides whether that callback is rebuilt.
     */
    public final X.Z_2 screenState;

    public ScreenContent3(Object data, X.Z_2 screenState, int kind) {
        this.kind = kind;
        this.data = data;
        this.screenState = screenState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        f3.l_2 u = f3.l_2.a;
        X.U_2 emp = X.n_2.a;
        X.Z_2 sState = this.screenState;
        Object data = this.data;

        switch (this.kind) {
            case 0: { // content for the current screen id
                n.l_2 scope = (n.l_2) p1;
                NavRoute screen = (NavRoute) p2;
                X.s_2 c = (X.s_2) p3;
                ((Number) p4).intValue();
                t3.j_2.f(scope, "$this$AnimatedContent");
                t3.j_2.f(screen, "screen");
                MainActivity act = (MainActivity) data;
                int id = screen.kind;
                // Tab ids are compared before the fixed numbers 5 to 1, so a tab id equal to one
                // of them wins: if searchTabId were 2, a NavRoute of kind 2 would show the search
                // screen instead of playback.
                if (id == act.searchTabId) {
                    c.W(-906247236);
                    act.showSearchScreen(0, c);
                    c.p(false);
                } else if (id == act.libraryTabId) {
                    c.W(-906245633);
                    act.TabbedContent((PlaybackData) sState.getValue(), c, 0);
                    c.p(false);
                } else if (id == act.settingsTabId) {
                    c.W(-906243906);
                    act.SettingsContent(0, c);
                    c.p(false);
                } else if (id == 5) {
                    c.W(-906242565);
                    act.SplashScreen(0, c);
                    c.p(false);
                } else if (id == 4) {
                    c.W(-906241303);
                    // Only kinds 4, 3 and 1 use screen.id; the other branches ignore it.
                    act.showDetailScreen(screen.id, c, 0);
                    c.p(false);
                } else if (id == 3) {
                    c.W(-906239606);
                    act.showReader(screen.id, c, 0);
                    c.p(false);
                } else if (id == 2) {
                    c.W(1971405784);
                    // The live playback state is used when it is active. Otherwise lastPlaybackState
                    // is used, and only an active result reaches MainScreen.
                    PlaybackData pb = ((PlaybackData) sState.getValue()).active
                            ? (PlaybackData) sState.getValue()
                            : (PlaybackData) act.lastPlaybackState.getValue();
                    // The else branch runs only when both the live state and lastPlaybackState are
                    // inactive.
                    if (pb.active) {
                        c.W(-906234505);
                        AudioFolder book = act.rememberBook(pb.bookId, c, 0);
                        c.W(-906232553);
                        boolean changed = c.h(act);
                        Object remembered = c.K();
                        // The back callback is rebuilt as ActionLambda(act, 18) and stored with
                        // c.h0 only when c.h(act) is true or c.K() returns X.n_2.a; otherwise the
                        // object returned by c.K() is reused as onBack.
                        if (changed || remembered == emp) {
                            remembered = new ActionLambda(act, 18);
                            c.h0(remembered);
                        }
                        s3.a_2 onBack = (s3.a_2) remembered;
                        c.p(false);
                        act.MainScreen(pb, book, onBack, c, 64);
                        c.p(false);
                    } else { // centered box around an indicator while no playback data is active
                        c.W(-906231195);
                        j0.p_2 m = androidx.compose.foundation.layout.c_2.c;
                        G0.O_2 sm = w.o_2.d(j0.c_2.n, false);
                        // hash, c.l() and j0.a_2.d(c, m) are computed before c.a0() and then
                        // passed through X.b_2.u with the I0.j_2 slots f, e and d; the row kind
                        // below repeats this same sequence.
                        int hash = Long.hashCode(c.T);
                        X.m0_2 net = c.l();
                        j0.p_2 pe = j0.a_2.d(c, m);
                        I0.k_2.c.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        c.a0();
                        if (c.S) c.k(factory); else c.k0();
                        X.b_2.u(c, sm, I0.j_2.f);
                        X.b_2.u(c, net, I0.j_2.e);
                        I0.h_2 setHash = I0.j_2.g;
                        if (c.S || !t3.j_2.b(c.K(), hash)) {
                            A0.a_2.p(hash, c, hash, setHash);
                        }
                        X.b_2.u(c, pe, I0.j_2.d);
                        U.M_2.i(null, 0L, null, c, 0);
                        c.p(true);
                        c.p(false);
                    }
                    c.p(false);
                } else if (id == 1) {
                    c.W(1971737825);
                    TalkRepository repo = TalkRepository.INSTANCE;
                    // When findSeriesById returns null, shown stays null, and w.o_2.a is called
                    // instead of renderTalkCard.
                    OnlineSeries s = TalkRepository.findSeriesById(screen.id);
                    c.W(-906226166);
                    // shown serves only as a found flag: it becomes f3.l_2.a when renderTalkCard
                    // runs.
                    f3.l_2 shown = null;
                    if (s != null) {
                        act.renderTalkCard(s, (PlaybackData) sState.getValue(), c, 8);
                        shown = u;
                    }
                    c.p(false);
                    if (shown == null) { w.o_2.a(androidx.compose.foundation.layout.c_2.c, c, 6);
                    }
                    c.p(false);
                } else {
                    c.W(-906223364);
                    // Any remaining kind, such as 0 or 6 when no tab id matches it, lands here
                    // with the live playback state.
                    act.showSuggestions((PlaybackData) sState.getValue(), c, 0);
                    c.p(false);
                }
                return u;
            }
            default: { // list row: history icon, text and arrow
                y.c_2 vcc = (y.c_2) p1;
                int idx = ((Number) p2).intValue();
                X.s_2 co = (X.s_2) p3;
                // c0 starts as the caller's bit set; the two blocks below fill in bits only where
                // the caller left them clear.
                int c0 = ((Number) p4).intValue();
                // With mask 6 clear, c0 gains 4 when co.f(vcc) is true and 2 otherwise. With mask
                // 48 clear, it gains 32 when co.d(idx) is true and 16 otherwise. For example, c0 0
                // with both calls false becomes 18.
                if ((6 & c0) == 0) {
                    int bm = co.f(vcc) ? 4 : 2;
                    c0 |= bm;
                }
                if ((c0 & 48) == 0) {
                    c0 |= co.d(idx) ? 32 : 16;
                }
                // The row is drawn unless c0 & 147 equals 146: c0 18 gives 18 and draws. c0 146,
                // with bits 1, 4 and 7 set and bit 0 clear, takes the co.Q() branch instead.
                if (co.N(c0 & 1, (c0 & 147) != 146)) {
                    List lst = (List) data;
                    // idx must lie within the list, otherwise List.get throws
                    // IndexOutOfBoundsException, and each element must be a String because of the
                    // cast.
                    String word = (String) lst.get(idx);
                    co.W(-2030196879);
                    j0.m_2 base = j0.m_2.a;
                    j0.p_2 modFilled = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    co.W(-65489588);
                    // The non-short-circuit | makes both co.f calls run every time. The click
                    // callback is rebuilt as SetStateAction(word, sState, 1) and stored with co.h0
                    // when either call is true or co.K() returns X.n_2.a.
                    boolean use = co.f(sState) | co.f(word);
                    Object callback = co.K();
                    if (use || callback == emp) {
                        callback = new SetStateAction(word, sState, 1);
                        co.h0(callback);
                    }
                    s3.a_2 clickHandler = (s3.a_2) callback;
                    co.p(false);
                    j0.p_2 placed = androidx.compose.foundation.a_2.e(modFilled, false, null, clickHandler, 15);
                    j0.p_2 height = androidx.compose.foundation.layout.c_2.e(placed, 56, Float.NaN);
                    // spacing is passed to the row's padding call here and again to the text's
                    // padding call below.
                    float spacing = Dimens.spacing;
                    j0.p_2 withPadding = androidx.compose.foundation.layout.a_2.m(height, spacing, 0.0F, 2);
                    j0.g_2 alignment = j0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.k_2.a, alignment, co, 48);
                    int hash = Long.hashCode(co.T);
                    X.m0_2 net = co.l();
                    j0.p_2 combo = j0.a_2.d(co, withPadding);
                    I0.k_2.c.getClass();
                    I0.i_2 df = I0.j_2.b;
                    co.a0();
                    if (co.S) co.k(df); else co.k0();
                    X.b_2.u(co, rowPolicy, I0.j_2.f);
                    X.b_2.u(co, net, I0.j_2.e);
                    I0.h_2 rd = I0.j_2.g;
                    if (co.S || !t3.j_2.b(co.K(), hash)) {
                        A0.a_2.p(hash, co, hash, rd);
                    }
                    X.b_2.u(co, combo, I0.j_2.d);

                    // v3.a_2.f is a static field, so the icon built on the first call is shared by
                    // every later row and instance.
                    w0.f_2 clock = v3.a_2.f;
                    if (clock == null) { // icon is built once and cached
                        w0.e_2 vb = new w0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int root = w0.G_2.a;
                        q0.O_2 paint = new q0.O_2(q0.q_2.b);
                        Z1.c_2 pb2 = new Z1.c_2(1);
                        pb2.n(13.0f, 3.0f);
                        pb2.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pb2.l(1.0f, 12.0f);
                        pb2.m(3.89f, 3.89f);
                        pb2.m(0.07f, 0.14f);
                        pb2.l(9.0f, 12.0f);
                        pb2.l(6.0f, 12.0f);
                        pb2.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pb2.p(7.0f, 3.13f, 7.0f, 7.0f);
                        pb2.p(-3.13f, 7.0f, -7.0f, 7.0f);
                        pb2.h(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pb2.m(-1.42f, 1.42f);
                        pb2.g(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pb2.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pb2.p(-4.03f, -9.0f, -9.0f, -9.0f);
                        pb2.f();
                        pb2.n(12.0f, 8.0f);
                        pb2.r(5.0f);
                        pb2.m(4.28f, 2.54f);
                        pb2.m(0.72f, -1.21f);
                        pb2.m(-3.5f, -2.08f);
                        pb2.l(13.5f, 8.0f);
                        pb2.l(12.0f, 8.0f);
                        pb2.f();
                        w0.e_2.a(vb, pb2.a, paint);
                        clock = vb.b();
                        v3.a_2.f = clock;
                    }
                    U.h0_2.a(clock, null, null, ThemePalette.currentTheme().primary, co, 48, 4); // history icon
                    T0.M_2 style = ((V3) co.j(W3.a)).j;
                    long textColor = ThemePalette.currentTheme().secondaryText;
                    // w is fixed at 1.0F, so the guard never calls x.a_2.a. The
                    // LayoutWeightElement with fill set to true gives the text the row width left
                    // by the two icons.
                    float w = 1.0F;
                    if (!(w > 0.0)) x.a_2.a("invalid weight; must be greater than zero");
                    C3_2.b(word, androidx.compose.foundation.layout.a_2.o(
                            new LayoutWeightElement(c1.a_2.m(w, Float.MAX_VALUE), true),
                            spacing, 0.0F, 0.0F, 0.0F, 14),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, co, 0, 0, 131064);

                    w0.f_2 arrow = android.support.v4.media.session.b_2.a_3;
                    if (arrow == null) { // icon is built once and cached
                        w0.e_2 builder = new w0.e_2("AutoMirrored.Filled.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        Z1.c_2 ic = new Z1.c_2(1);
                        ic.n(9.0f, 5.0f);
                        ic.r(2.0f);
                        ic.k(6.59f);
                        ic.l(4.0f, 18.59f);
                        ic.l(5.41f, 20.0f);
                        ic.l(17.0f, 8.41f);
                        ic.q(15.0f);
                        ic.k(2.0f);
                        ic.q(5.0f);
                        ic.f();
                        w0.e_2.a(builder, ic.a, fill);
                        arrow = builder.b();
                        android.support.v4.media.session.b_2.a_3 = arrow;
                    }

                    long clr = ThemePalette.currentTheme().primary;
                    j0.p_2 arrowModifier = androidx.compose.foundation.layout.c_2.h(base, 18);
                    co.W(-1547329390);
                    Object layerCallback = co.K();
                    // Unlike the click callback, this slot is checked only against X.n_2.a, so
                    // RotateLayerLambda.INSTANCE is stored once and then reused with no change
                    // test.
                    if (layerCallback == emp) {
                        layerCallback = RotateLayerLambda.INSTANCE;
                        co.h0(layerCallback);
                    }
                    s3.c_2 placedLambda = (s3.c_2) layerCallback;
                    co.p(false);
                    U.h0_2.a(arrow, null, androidx.compose.ui.graphics.a_2.a(arrowModifier, placedLambda), clr, co, 432, 0);
                    co.p(true);
                    co.p(false);
                } else {
                    // co.Q() is the only call made when the draw test fails, and none of the row
                    // code runs.
                    co.Q();
                }
                return u;
            }
        }
    }
}
