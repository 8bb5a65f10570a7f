/*
 * Supplies thirty fixed two-argument callbacks, one per static instance, that each emit a single
 * piece of UI through the composer passed as the first argument: a text line, an icon, an icon
 * inside a sized, shaped and filled box, or nothing at all. The int index chosen at construction
 * picks the branch in h, and an instance holds no other state. Every branch first tests the low
 * two bits of the second argument together with composer.z(), and when those bits equal 2 and z()
 * is true it calls Q() instead of drawing. Several icons are vector images built on first use and
 * then kept in static fields on other classes, so later calls reuse the stored vector.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

import java.util.ArrayList;

/**
 * Instances never change after construction because index is final and h reads no other instance
 * state; the constructor is public, so code outside this class can create more instances besides
 * the constants below.
 */
public final class SingletonComposables implements s3.e_2 {
    /**
     * Indexes run from 0 to 29 in declaration order and must match the case numbers in h, so
     * swapping two numbers here swaps what those constants draw. Index 29, searchAction, has no
     * case of its own and is handled by the default branch.
     */
    public static final SingletonComposables removeButton = new SingletonComposables(0);
    public static final SingletonComposables makeItYoursText = new SingletonComposables(1);
    public static final SingletonComposables teachersSeriesTalksText = new SingletonComposables(2);
    public static final SingletonComposables searchIcon = new SingletonComposables(3);
    public static final SingletonComposables clearButton = new SingletonComposables(4);
    public static final SingletonComposables playRow = new SingletonComposables(5);
    public static final SingletonComposables checkIcon = new SingletonComposables(6);
    public static final SingletonComposables playActionRow = new SingletonComposables(7);
    public static final SingletonComposables placeholder = new SingletonComposables(8);
    public static final SingletonComposables refreshIcon = new SingletonComposables(9);
    public static final SingletonComposables chooseFolderIcon = new SingletonComposables(10);
    public static final SingletonComposables storageIcon = new SingletonComposables(11);
    public static final SingletonComposables clearCacheDialogText = new SingletonComposables(12);
    public static final SingletonComposables streamedTalksNotice = new SingletonComposables(13);
    public static final SingletonComposables updateAvailableText = new SingletonComposables(14);
    public static final SingletonComposables searchText = new SingletonComposables(15);
    public static final SingletonComposables searchActionIcon = new SingletonComposables(16);
    public static final SingletonComposables clearAction = new SingletonComposables(17);
    public static final SingletonComposables downloadedLabel = new SingletonComposables(18);
    public static final SingletonComposables downloadAction = new SingletonComposables(19);
    public static final SingletonComposables deleteIcon = new SingletonComposables(20);
    public static final SingletonComposables removeDownloadDialogText = new SingletonComposables(21);
    public static final SingletonComposables actionIcon = new SingletonComposables(22);
    public static final SingletonComposables mobileDataText = new SingletonComposables(23);
    public static final SingletonComposables creditsText = new SingletonComposables(24);
    public static final SingletonComposables closeAction = new SingletonComposables(25);
    public static final SingletonComposables coverPictureText = new SingletonComposables(26);
    public static final SingletonComposables dismissAction = new SingletonComposables(27);
    public static final SingletonComposables collapseIcon = new SingletonComposables(28);
    public static final SingletonComposables searchAction = new SingletonComposables(29);
    /**
     * Selects the branch in h; any value other than 0 to 28 falls through to the default branch,
     * which draws the search icon.
     */
    public final int index;

    /**
     * No range check is made, so a negative or out-of-range index renders the default search icon
     * instead of failing.
     */
    public SingletonComposables(int index) {
        this.index = index;
    }

    /**
     * Takes the composer and an int value boxed as a Number, and every branch returns f3.l_2.a, so
     * callers get the same result whatever is drawn.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.index) {
            case 0: {
                X.s_2 composer = (X.s_2) composerObject;
                // This guard repeats in every case. With changed = 2 (low bits 10) and z() true,
                // the draw call is bypassed and Q() runs; with changed = 0, 1 or 3, or with z()
                // false, the element is drawn. Only bits 0 and 1 are read, so changed = 6 behaves
                // like 2.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // The final two ints follow which optional arguments are supplied: 48 and 12
                    // here with no modifier and no tint, 48 and 4 where only a tint is given, 432
                    // and 8 in case 6 with only a modifier, and 432 and 0 where both are passed,
                    // as in cases 5, 7 and 28.
                    U.h0_2.a(v3.a_2.r(), "Remove", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 1: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Takes its text style from field f of the V3 value returned by
                    // composer.j(W3.a); with a style supplied, the last argument is 131070 instead
                    // of the 262142 used by calls that pass the text alone.
                    C3_2.b("Make it yours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((V3) composer.j(W3.a)).f, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 2: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Colors the text with the current theme's textColor instead of 0L; calls that
                    // pass a color use 262138 as the last argument, as case 15 does too.
                    C3_2.b("Teachers, series or talks", null, ThemePalette.currentTheme().textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 3: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Same icon, tint and trailing ints as case 16, so the two constants draw
                    // identically.
                    U.h0_2.a(W2.a_2.s(), null, null, ThemePalette.currentTheme().textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 4: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Same call as case 17; the icon from v3.a_2.r() is also reused with the
                    // descriptions Remove, Close and Dismiss in cases 0, 25 and 27.
                    U.h0_2.a(v3.a_2.r(), "Clear", null, ThemePalette.currentTheme().textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 5: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    j0.m_2 emptyModifier = j0.m_2.a;
                    // Builds the box modifier in three steps: size 56 on the empty modifier, then
                    // d2.d_2.l with D.e_2.b(10), then androidx.compose.foundation.a_2.b with
                    // stepColor(3) and q0.I_2.a. Case 7 follows the same steps with D.e_2.a and
                    // borderColor().
                    j0.p_2 boxModifier = androidx.compose.foundation.a_2.b(
                            d2.d_2.l(androidx.compose.foundation.layout.c_2.h(emptyModifier, 56), D.e_2.b(10)),
                            ThemePalette.stepColor(3), q0.I_2.a);
                    // inlined box layout node holding the icon
                    G0.O_2 measurePolicy = w.o_2.d(j0.c_2.n, false);
                    // Hash of composer.T, taken before a0() is called; it is passed twice to
                    // A0.a_2.p below when the check there requires that step.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    X.m0_2 localMap = composer.l();
                    // Resolves the box modifier against the composer before the node calls start,
                    // so the result is ready to store with key I0.j_2.d once the node exists.
                    j0.p_2 materialized = j0.a_2.d(composer, boxModifier);
                    // Calling getClass() on I0.k_2.c throws NullPointerException if that field is
                    // null; the returned class is discarded.
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // The calls from here through p(true) keep a fixed order: a0(), then
                    // k(nodeFactory) or k0(), then the three stored values with the hash step
                    // between them, then the icon, and p(true) last. Case 7 repeats the same
                    // sequence, so a change to one should be mirrored in the other.
                    composer.a0();
                    // The node factory is handed over only when S is true; otherwise k0() runs and
                    // nodeFactory goes unused on that path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Stores measurePolicy, localMap and later materialized, each paired with a
                    // different field of I0.j_2 (f, e, then d); the materialized value is stored
                    // after the hash step, matching case 7.
                    X.b_2.u(composer, measurePolicy, I0.j_2.f);
                    X.b_2.u(composer, localMap, I0.j_2.e);
                    I0.h_2 setHash = I0.j_2.g;
                    // A0.a_2.p runs when S is true or when t3.j_2.b(K(), hash) returns false; if S
                    // is false and that check holds, the step is skipped and the earlier value
                    // stays.
                    if (composer.S || !t3.j_2.b(composer.K(), compositeKeyHash)) {
                        A0.a_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    X.b_2.u(composer, materialized, I0.j_2.d);
                    w0.f_2 icon = W2.a_2.r();
                    long tint = ThemePalette.currentTheme().primary;
                    // The icon gets size 26 inside the 56 box, the primary tint and Play as its
                    // description; passing both a modifier and a tint is what makes the trailing
                    // ints 432 and 0.
                    U.h0_2.a(icon, "Play", androidx.compose.foundation.layout.c_2.h(emptyModifier, 26), tint,
                            composer, 432, 0);
                    // Ends the sequence begun by a0(); each of cases 5 and 7 makes exactly one
                    // such pair, with the icon drawn between them.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 6: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // A check icon sized 18 with no tint and no description; the trailing 432 and
                    // 8 reflect a modifier given and the tint left at 0L.
                    U.h0_2.a(android.support.v4.media.session.b_2.s(), null,
                            androidx.compose.foundation.layout.c_2.h(j0.m_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 7: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Differs from case 5 in the shape D.e_2.a taken with no size argument, the
                    // border color fill, a 28-size icon from a.a_2.D() tinted with
                    // progressColor(), and no content description.
                    j0.p_2 boxModifier = androidx.compose.foundation.a_2.b(
                            d2.d_2.l(androidx.compose.foundation.layout.c_2.h(j0.m_2.a, 56), D.e_2.a),
                            ThemePalette.borderColor(), q0.I_2.a);
                    // inlined box layout node holding the icon
                    G0.O_2 measurePolicy = w.o_2.d(j0.c_2.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    X.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a_2.d(composer, boxModifier);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.b_2.u(composer, measurePolicy, I0.j_2.f);
                    X.b_2.u(composer, localMap, I0.j_2.e);
                    I0.h_2 setHash = I0.j_2.g;
                    if (composer.S || !t3.j_2.b(composer.K(), compositeKeyHash)) {
                        A0.a_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    X.b_2.u(composer, materialized, I0.j_2.d);
                    w0.f_2 icon = a.a_2.D();
                    long tint = ThemePalette.progressColor();
                    U.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(j0.m_2.a, 28), tint, composer,
                            432, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 8: {
                X.s_2 composer = (X.s_2) composerObject;
                // The empty drawing branch still keeps the guard, so Q() runs under the same
                // condition as in every other case.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // draws nothing
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 9: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // icon vector is built once and cached in a static field
                    w0.f_2 icon = android.support.v4.media.session.b_2.i;
                    if (icon == null) {
                        // Builder named Filled.Refresh with a 24 by 24 size and viewport and a
                        // final argument of 96; every cached icon below is built with these same
                        // arguments except for the name.
                        w0.e_2 builder = new w0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        // Collects path steps in call order; path.a is the finished list handed to
                        // w0.e_2.a with the fill, so every step must be added before that call.
                        Z1.c_2 path = new Z1.c_2(1);
                        path.n(17.65f, 6.35f);
                        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.p(3.57f, 8.0f, 7.99f, 8.0f);
                        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.k(-2.08f);
                        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.p(2.69f, -6.0f, 6.0f, -6.0f);
                        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.l(13.0f, 11.0f);
                        path.k(7.0f);
                        path.q(4.0f);
                        path.m(-2.35f, 2.35f);
                        path.f();
                        // Adds the collected path with the fill made from q0.q_2.b; b() then
                        // produces the vector that is stored and drawn.
                        w0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored only after the build finishes, so the next call's null check
                        // finds the icon and skips all the path steps.
                        android.support.v4.media.session.b_2.i = icon;
                    }
                    U.h0_2.a(icon, "Refresh", null, ThemePalette.currentTheme().primary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 10: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Cached in W2.a_2.b, a different field from case 9, so each icon is built
                    // once and kept independently of the others.
                    w0.f_2 icon = W2.a_2.b;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        Z1.c_2 path = new Z1.c_2(1);
                        path.n(20.0f, 6.0f);
                        path.k(-8.0f);
                        path.m(-2.0f, -2.0f);
                        path.l(4.0f, 4.0f);
                        path.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.l(2.0f, 18.0f);
                        path.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.k(16.0f);
                        path.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.l(22.0f, 8.0f);
                        path.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        // A second subpath starts here after f() closed the first; both go into
                        // the same path list and share one fill.
                        path.n(19.0f, 14.0f);
                        path.k(-3.0f);
                        path.r(3.0f);
                        path.k(-2.0f);
                        path.r(-3.0f);
                        path.k(-3.0f);
                        path.r(-2.0f);
                        path.k(3.0f);
                        path.l(14.0f, 9.0f);
                        path.k(2.0f);
                        path.r(3.0f);
                        path.k(3.0f);
                        path.r(2.0f);
                        path.f();
                        w0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        W2.a_2.b = icon;
                    }
                    // This icon and the refresh icon in case 9 both take their tint from the
                    // theme's primary, unlike case 11, which passes 0L.
                    U.h0_2.a(icon, "Choose folder", null, ThemePalette.currentTheme().primary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 11: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Cached in W2.a_2.j; the vector is made of six closed subpaths and is drawn
                    // with no tint and no description.
                    w0.f_2 icon = W2.a_2.j;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        Z1.c_2 path = new Z1.c_2(1);
                        path.n(2.0f, 20.0f);
                        path.k(20.0f);
                        path.r(-4.0f);
                        path.l(2.0f, 16.0f);
                        path.r(4.0f);
                        path.f();
                        path.n(4.0f, 17.0f);
                        path.k(2.0f);
                        path.r(2.0f);
                        path.l(4.0f, 19.0f);
                        path.r(-2.0f);
                        path.f();
                        path.n(2.0f, 4.0f);
                        path.r(4.0f);
                        path.k(20.0f);
                        path.l(22.0f, 4.0f);
                        path.l(2.0f, 4.0f);
                        path.f();
                        path.n(6.0f, 7.0f);
                        path.l(4.0f, 7.0f);
                        path.l(4.0f, 5.0f);
                        path.k(2.0f);
                        path.r(2.0f);
                        path.f();
                        path.n(2.0f, 14.0f);
                        path.k(20.0f);
                        path.r(-4.0f);
                        path.l(2.0f, 10.0f);
                        path.r(4.0f);
                        path.f();
                        path.n(4.0f, 11.0f);
                        path.k(2.0f);
                        path.r(2.0f);
                        path.l(4.0f, 13.0f);
                        path.r(-2.0f);
                        path.f();
                        w0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        W2.a_2.j = icon;
                    }
                    U.h0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 12: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Plain text with every optional argument at its default, hence 262142 as the
                    // last int; cases 13, 21, 23, 24 and 26 use the same form.
                    C3_2.b("Clear streaming cache?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 13: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C3_2.b("Talks you streamed will need internet again. Downloads stay on your phone.", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 14: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // The style is read before the call as in case 1, but this call also passes
                    // e1.k_2(3) in the tenth argument slot, and its last int, 130046, is lower
                    // than the 131070 used in case 1.
                    T0.M_2 textStyle = ((V3) composer.j(W3.a)).f;
                    C3_2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 130046);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 15: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C3_2.b("Search", null, ThemePalette.currentTheme().textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 16: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Identical to case 3: same icon, textColor tint and trailing ints.
                    U.h0_2.a(W2.a_2.s(), null, null, ThemePalette.currentTheme().textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 17: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Identical to case 4: same icon, description Clear and textColor tint.
                    U.h0_2.a(v3.a_2.r(), "Clear", null, ThemePalette.currentTheme().textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 18: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // The one case tinted with the theme's accent color; it uses the icon from
                    // v3.a_2.s() with the description Downloaded.
                    U.h0_2.a(v3.a_2.s(), "Downloaded", null, ThemePalette.currentTheme().accent, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 19: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Download icon from W2.a_2.p(), tinted with textColor like the other action
                    // icons on that color.
                    U.h0_2.a(W2.a_2.p(), "Download", null, ThemePalette.currentTheme().textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 20: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Cached in a.a_2.o; built from three closed subpaths and drawn with no tint,
                    // like case 11.
                    w0.f_2 icon = a.a_2.o;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        Z1.c_2 path = new Z1.c_2(1);
                        path.n(6.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(18.0f, 7.0f);
                        path.l(6.0f, 7.0f);
                        path.r(12.0f);
                        path.f();
                        path.n(8.0f, 9.0f);
                        path.k(8.0f);
                        path.r(10.0f);
                        path.l(8.0f, 19.0f);
                        path.l(8.0f, 9.0f);
                        path.f();
                        path.n(15.5f, 4.0f);
                        path.m(-1.0f, -1.0f);
                        path.k(-5.0f);
                        path.m(-1.0f, 1.0f);
                        path.l(5.0f, 4.0f);
                        path.r(2.0f);
                        path.k(14.0f);
                        path.l(19.0f, 4.0f);
                        path.f();
                        w0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.o = icon;
                    }
                    U.h0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 21: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C3_2.b("Remove download?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 22: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Icon from W2.a_2.x() with no description, modifier or tint, so the trailing
                    // ints are 48 and 12, as in case 0.
                    U.h0_2.a(W2.a_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 23: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C3_2.b("You're on mobile data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 24: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C3_2.b("Credits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 25: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Uses the primary tint, while Dismiss in case 27 uses textColor with the same
                    // icon.
                    U.h0_2.a(v3.a_2.r(), "Close", null, ThemePalette.currentTheme().primary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 26: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C3_2.b("Cover picture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 27: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    U.h0_2.a(v3.a_2.r(), "Dismiss", null, ThemePalette.currentTheme().textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            case 28: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Cached in a.a_2.s. Unlike the other cached icons, its path is an ArrayList
                    // of w0 node objects built directly and ending with w0.j_2.c, and that list
                    // goes to w0.e_2.a in place of a path.a list.
                    w0.f_2 icon = a.a_2.s;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = w0.G_2.a;
                        q0.O_2 fill = new q0.O_2(q0.q_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new w0.n_2(7.41f, 8.59f));
                        arrayList.add(new w0.m_2(12.0f, 13.17f));
                        arrayList.add(new w0.u_2(4.59f, -4.58f));
                        arrayList.add(new w0.m_2(18.0f, 10.0f));
                        arrayList.add(new w0.u_2(-6.0f, 6.0f));
                        arrayList.add(new w0.u_2(-6.0f, -6.0f));
                        arrayList.add(new w0.u_2(1.41f, -1.41f));
                        arrayList.add(w0.j_2.c);
                        w0.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        a.a_2.s = icon;
                    }
                    long tint = ThemePalette.currentTheme().primary;
                    // Icon sized 30 with the primary tint and the description Close; passing both
                    // a modifier and a tint gives the trailing 432 and 0.
                    U.h0_2.a(icon, "Close", androidx.compose.foundation.layout.c_2.h(j0.m_2.a, 30), tint, composer,
                            432, 0);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
            default: {
                X.s_2 composer = (X.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Reached by searchAction (index 29) and by any index outside 0 to 28; it uses
                    // the same W2.a_2.s() icon as cases 3 and 16, but tinted with primary and
                    // described as Search.
                    U.h0_2.a(W2.a_2.s(), "Search", null, ThemePalette.currentTheme().primary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return f3.l_2.a;
            }
        }
    }
}
