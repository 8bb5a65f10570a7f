/*
 * Draws one of two fixed blocks of content, picked by caseIndex each time h is called with a
 * composer and a change-flags number. Index 0 lays out a column of notice paragraphs and a
 * tappable contact line whose action is an ActionLambda built from the activity with code 8. Any
 * other index lays out a heading and four icon-and-text rows, each drawn through
 * MainActivity.ShowHeader. Both branches run the same node setup sequence before emitting content,
 * and both return f3.l_2.a.
 */
package app.ui;

import U.C3_2;

import com.zenroro.listen.MainActivity;

/**
 * Both fields are final and set once in the constructor, so every call of h on an instance sees
 * the same index and activity.
 */
public final class AboutContent implements s3.e_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public AboutContent(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    /**
     * composerArg is cast to X.s_2 and changedArg is read as a Number, so passing any other types
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        f3.l_2 unit = f3.l_2.a;
        // Only index 0 selects the notice content; every other value, including negative ones,
        // reaches the default branch.
        switch (this.caseIndex) {
            case 0:
                X.s_2 composer = (X.s_2) composerArg;
                // The low two bits of changedArg decide whether drawing may be skipped. With
                // changedArg 6, 6 & 3 = 2, and if composer.z() also returns true only composer.Q()
                // runs. With 1 or 3 the whole block is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    j0.m_2 modifierDefaults = j0.m_2.a;
                    // The column modifier combines the bare j0.m_2.a defaults with a value from
                    // d2.d_2.z(composer), while the default branch passes the plain defaults with
                    // nothing added.
                    j0.p_2 scrollModifier = d2.d_2.C(modifierDefaults, d2.d_2.z(composer));
                    w.t_2 measurePolicy = w.r_2.a(w.k_2.b, j0.c_2.v, composer, 0);
                    // Long.hashCode folds the high and low 32 bits of composer.T together with
                    // XOR, so T = 1 gives keyHash 1.
                    int keyHash = Long.hashCode(composer.T);
                    X.m0_2 locals = composer.l();
                    j0.p_2 materialized = j0.a_2.d(composer, scrollModifier);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // The node setup order is fixed: a0(), then either k(nodeFactory) when
                    // composer.S is true or k0() otherwise, then measure policy, locals, key hash
                    // and modifier. The default branch repeats this sequence, so a change here
                    // should be mirrored there.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.b_2.u(composer, measurePolicy, I0.j_2.f);
                    X.b_2.u(composer, locals, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.S || !t3.j_2.b(composer.K(), Integer.valueOf(keyHash))) {
                        A0.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.b_2.u(composer, materialized, I0.j_2.d);
                    C3_2.b("All talks, discourses and katha in Awakening belong to their speakers and rights holders. Awakening doesn't own or sell any of them.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // The same gap f is reused for all three spaces between the first four
                    // paragraphs, so changing Dimens.paragraphGap keeps them evenly spaced.
                    float f = Dimens.paragraphGap;
                    w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, f));
                    C3_2.b("The app only plays recordings that are already shared freely and publicly, so they can be heard more easily, especially on long drives.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, f));
                    C3_2.b("The app counts how many talks are played, anonymously — no names, accounts or personal information.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, f));
                    C3_2.b("If you own any of this content and would like it removed, please get in touch and it will be taken down quickly:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // linkColor is read from ThemePalette.currentTheme() on every call, so the
                    // contact line follows whichever theme is current when this runs.
                    long linkColor = ThemePalette.currentTheme().accent;
                    X0.k_2 fontWeight = X0.k_2.n;
                    // Dimens.linkTopPadding is applied above the contact line only, with 0 on the
                    // other three sides, before c_2.e is applied with 48 and Float.NaN.
                    j0.p_2 linkModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0f, Dimens.linkTopPadding, 0.0f, 0.0f, 13), 48, Float.NaN);
                    composer.W(1306362932);
                    MainActivity mainActivity = this.activity;
                    // The click action is rebuilt only when composer.h reports a different
                    // activity or composer.K() returns the X.n_2.a marker. Otherwise the object
                    // from K is reused, so repeated calls with the same activity share one
                    // ActionLambda.
                    boolean changed = composer.h(mainActivity);
                    Object remembered = composer.K();
                    if (changed || remembered == X.n_2.a) {
                        remembered = new ActionLambda(mainActivity, 8);
                        composer.h0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    // This is the only text line here with a modifier, a click action, a color and
                    // a font weight; every other paragraph passes null and defaults for these.
                    C3_2.b("contact@awakening.example", androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.e(linkModifier, false, null, onClick, 15)), linkColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262072);
                    // Dimens.sectionGap, not paragraphGap, separates the contact line from the
                    // closing line of thanks.
                    w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, Dimens.sectionGap));
                    C3_2.b("With gratitude to the teachers whose words make this possible. 🙏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.p(true);
                }
                return unit;
            default:
                X.s_2 composer2 = (X.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    w.d_2 defaultArrangement = w.k_2.a;
                    // Spacing between rows is set once on the arrangement from Dimens.rowSpacing,
                    // rather than through separate gap calls as in the notice branch.
                    w.i_2 arrangement = w.k_2.g(Dimens.rowSpacing);
                    j0.m_2 modifierDefaults2 = j0.m_2.a;
                    w.t_2 measurePolicy2 = w.r_2.a(arrangement, j0.c_2.v, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    X.m0_2 locals2 = composer2.l();
                    // Unlike index 0, the modifier here is the plain j0.m_2.a defaults with
                    // nothing added.
                    j0.p_2 materialized2 = j0.a_2.d(composer2, modifierDefaults2);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory2 = I0.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    X.b_2.u(composer2, measurePolicy2, I0.j_2.f);
                    X.b_2.u(composer2, locals2, I0.j_2.e);
                    I0.h_2 setKeyHash2 = I0.j_2.g;
                    if (composer2.S || !t3.j_2.b(composer2.K(), Integer.valueOf(keyHash2))) {
                        A0.a_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    X.b_2.u(composer2, materialized2, I0.j_2.d);
                    // The heading takes the current theme's secondaryText color, which is read on
                    // every call.
                    C3_2.b("Give any collection or series its own cover picture:", null, ThemePalette.currentTheme().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                    // build the touch icon once and cache it
                    w0.f_2 touchIcon = v3.a_2.k;
                    // The static v3.a_2.k is checked before building. Once it holds an icon, later
                    // calls skip the whole path construction and reuse the stored one.
                    if (touchIcon == null) {
                        // The builder is sized 24 by 24, and every coordinate below is in that
                        // space. The path has two groups, each opening with an n call at (9,
                        // 11.24) and at (18.84, 15.87).
                        w0.e_2 builder = new w0.e_2("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        Z1.c_2 path = new Z1.c_2(1);
                        path.n(9.0f, 11.24f);
                        path.q(7.5f);
                        path.g(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        path.o(14.0f, 6.12f, 14.0f, 7.5f);
                        path.r(3.74f);
                        path.h(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.g(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        path.o(7.0f, 5.01f, 7.0f, 7.5f);
                        path.g(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        path.f();
                        path.n(18.84f, 15.87f);
                        path.m(-4.54f, -2.26f);
                        path.h(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        path.j(13.0f);
                        path.r(-6.0f);
                        path.g(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        path.o(10.0f, 6.67f, 10.0f, 7.5f);
                        path.r(10.74f);
                        path.h(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        path.h(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        path.m(-0.79f, 0.8f);
                        path.m(4.94f, 4.94f);
                        path.g(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        path.k(6.79f);
                        path.h(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        path.m(0.75f, -5.27f);
                        path.h(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        path.g(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        path.f();
                        w0.e_2.a(builder, path.a, fill);
                        touchIcon = builder.b();
                        v3.a_2.k = touchIcon;
                    }
                    MainActivity activity = this.activity;
                    // The rows appear in a fixed order: three numbered steps, then the tip. The
                    // first row uses the icon cached above, and the other three take icons from
                    // getters in other classes.
                    activity.ShowHeader(touchIcon, "1. Press and hold", "any tile for a second", composer2, 432);
                    activity.ShowHeader(W2.a_2.s(), "2. Tap “Search web”", "and open a picture you like", composer2, 432);
                    activity.ShowHeader(android.support.v4.media.session.b_2.s(), "3. Tap ✓", "and it becomes the cover", composer2, 432);
                    activity.ShowHeader(W2.a_2.q(), "Tip: tap ♡", "to save a series to your Library", composer2, 432);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
