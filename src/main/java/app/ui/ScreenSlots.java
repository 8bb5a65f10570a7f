/*
 * Builds the pieces of several app screens, picking one per instance through the variant fixed at
 * construction: an empty search result, the bottom area with a playback or resume card and
 * navigation bar, list headers and entries, a grid of collections, settings rows and a suggestions
 * panel. f takes a receiver scope, the composer and a flags number, and every branch returns
 * f3.l_2.a. The activity supplies the rendering helpers and the callbacks. The single state holder
 * is read or handed on differently by each branch, so the creator must pair each variant with a
 * state of the matching value type.
 */
package app.ui;

import android.content.SharedPreferences;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import prefs.AppPrefs;

import app.gesture.StateUpdater;
import app.stats.ui.ClickLambda;

/**
 * Value types the branches expect from state: 0 casts it to String, 1 to PlaybackData, 2 to
 * Boolean, 4 to List and 5 to Long. Branch 3 and the default never read it and only pass it to an
 * action object.
 */
public final class ScreenSlots implements s3.f_2 {
    public final int variant;
    public final MainActivity mainActivity;
    public final X.Z_2 state;

    public ScreenSlots(MainActivity activity, X.Z_2 state, int variant) {
        this.variant = variant;
        this.mainActivity = activity;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        j0.m_2 modifierDefaults = j0.m_2.a;
        // Used twice: as the part suffix when a book has one chapter, and as the play-count text
        // when no count is stored.
        String emptyText = "";
        MainActivity mainActivity = this.mainActivity;
        f3.l_2 unit = f3.l_2.a;
        X.Z_2 state = this.state;
        // K() results are compared against this marker. When they match, nothing usable is stored
        // yet, so a fresh callback object is built.
        X.U_2 emptyMarker = X.n_2.a;
        switch (this.variant) {
            case 0: {
                z.i_2 item = (z.i_2) o;
                X.s_2 composer = (X.s_2) o1;
                int intValue = ((Number) o2).intValue();
                t3.j_2.f(item, "$this$item");
                // Example: o2 = 16 gives 16 & 17 = 16, so when z() is true Q() is called and
                // nothing is drawn; o2 = 17 or 0 falls through and draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    w0.f_2 icon = a.a_2.C();
                    // The message quotes the search text held in state, so state must hold a
                    // String for this variant.
                    String message = A0.a_2.k("Nothing here matches \"", B3.o_2.n0((String) state.getValue()).toString(), "\".");
                    composer.W(-434029533);
                    boolean changed = composer.f(state);
                    Object value = composer.K();
                    // The StateUpdater is rebuilt only when f(state) reports a change or K()
                    // returned the marker. Otherwise the earlier object is reused, so the clear
                    // action keeps one callback across runs.
                    if (changed || value == emptyMarker) {
                        value = new StateUpdater(20, state);
                        composer.h0(value);
                    }

                    s3.a_2 onClear = (s3.a_2) value;
                    composer.p(false);
                    this.mainActivity.showListItem(icon, "No series found", message, "Clear search", null, onClear, composer, 3120, 16);
                }

                return unit;
            }
            case 1: {
                n.w_2 visibility = (n.w_2) o;
                X.s_2 composer = (X.s_2) o1;
                ((Number) o2).intValue();
                t3.j_2.f(visibility, "$this$AnimatedVisibility");
                j0.p_2 base = androidx.compose.foundation.layout.c_2.c(modifierDefaults, 1.0F);
                composer.W(-906204730);
                boolean changed = composer.h(mainActivity);
                Object value = composer.K();
                // The transition object depends only on the activity; a new ContentTransitionSpec
                // is built only when h(mainActivity) reports a change or nothing is stored.
                if (changed || value == emptyMarker) {
                    value = new ContentTransitionSpec(mainActivity, 2);
                    composer.h0(value);
                }

                s3.c_2 transition = (s3.c_2) value;
                composer.p(false);
                j0.p_2 withTransition = androidx.compose.ui.layout.a_2.e(base, transition);
                // Three colour stops at positions 0, 0.35 and 1.0 build the backdrop. The first
                // uses q0.q_2.f, the middle passes the theme background through q0.q_2.b with
                // 0.85, and the last is the plain theme background, so the area ends in the
                // background colour.
                f3.f_2[] stops = new f3.f_2[3];
                Float start = 0.0F;
                long backgroundColor = q0.q_2.f;
                q0.q_2 startColor = new q0.q_2(backgroundColor);
                stops[0] = new f3.f_2(start, startColor);
                Float middle = 0.35F;
                long middleColor = q0.q_2.b(0.85F, ThemePalette.colors().background);
                q0.q_2 middleColorValue = new q0.q_2(middleColor);
                stops[1] = new f3.f_2(middle, middleColorValue);
                Float end = 1.0F;
                long endColorValue = ThemePalette.colors().background;
                q0.q_2 endColor = new q0.q_2(endColorValue);
                stops[2] = new f3.f_2(end, endColor);
                j0.p_2 background = androidx.compose.foundation.a_2.a(withTransition, androidx.lifecycle.T_2.y(stops));
                WeakHashMap cache = w.m0_2.v;
                // screenPadding and itemSpacing go in as the second and fourth padding values,
                // with zero for the other two, after w.e_2.o has been applied to the background
                // modifier.
                j0.p_2 padded = androidx.compose.foundation.layout.a_2.o(w.e_2.o(background, w.d_2.e(composer).e), 0.0F, Dimens.screenPadding, 0.0F, Dimens.itemSpacing, 5);
                j0.f_2 alignment = j0.c_2.w;
                w.d_2 unusedScope = w.k_2.a;
                // Children of this column are spaced by smallSpacing.
                w.t_2 measurePolicy = w.r_2.a(w.k_2.g(Dimens.smallSpacing), alignment, composer, 54);
                // The layout node set up here takes k(setter) when composer.S is true and k0()
                // otherwise. Policy, context and modifier are then applied, and the hash step runs
                // only when S is true or K() differs from hashCode. This node is closed by the
                // p(true) at the end of the branch, so both cards and the navigation bar sit
                // inside it.
                int hashCode = Long.hashCode(composer.T);
                X.m0_2 contextRef = composer.l();
                j0.p_2 materialized = j0.a_2.d(composer, padded);
                I0.k_2.c.getClass();
                I0.i_2 setter = I0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }

                X.b_2.u(composer, measurePolicy, I0.j_2.f);
                X.b_2.u(composer, contextRef, I0.j_2.e);
                I0.h_2 update = I0.j_2.g;
                if (composer.S || !t3.j_2.b(composer.K(), hashCode)) {
                    A0.a_2.p(hashCode, composer, hashCode, update);
                }

                X.b_2.u(composer, materialized, I0.j_2.d);
                boolean hasPlayback = ((PlaybackData) state.getValue()).active;
                MainActivity activity = this.mainActivity;
                // When active is false, the live playback card gives way to a resume card built
                // from saved preferences.
                if (hasPlayback) {
                    composer.W(742327424);
                    PlaybackData playback = (PlaybackData) state.getValue();
                    // Both reads of state in this branch assume it holds PlaybackData with a
                    // bookId to look up.
                    String playbackId = ((PlaybackData) state.getValue()).bookId;
                    activity.getClass();
                    composer.W(1003151110);
                    AudioFolder book = activity.rememberBook(playbackId, composer, 0);
                    composer.p(false);
                    composer.W(742328509);
                    changed = composer.h(activity);
                    Object action = composer.K();
                    // ActionLambda 19 becomes the live card's play callback and is rebuilt only
                    // when the activity changes.
                    if (changed || action == emptyMarker) {
                        action = new ActionLambda(activity, 19);
                        composer.h0(action);
                    }

                    s3.a_2 onPlay = (s3.a_2) action;
                    composer.p(false);
                    // The live card gets null for its dismiss callback, so only the play action is
                    // wired.
                    activity.renderPlaybackCard(playback, book, null, onPlay, composer, 64, 4);
                    composer.p(false);
                } else {
                    // Offer to resume the last played book
                    composer.W(1537486646);
                    // AppPrefs.p must be set before this branch runs. If it is null, t3.j_2.k is
                    // called with "p" and the branch then ends in a NullPointerException from
                    // throw null.
                    SharedPreferences prefs = AppPrefs.p;
                    if (prefs == null) {
                        t3.j_2.k("p");
                        throw null;
                    }

                    String string = prefs.getString("last", null);
                    // A saved "last" id is dropped when resumeState.j() is negative, so in that
                    // case no resume card is shown even though an id is stored.
                    if (string == null || activity.resumeState.j() < 0) {
                        string = null;
                    }

                    composer.W(742331409);
                    AudioFolder book;
                    // rememberBook is called only for a non-null id. A null book draws nothing,
                    // yet the group opened just above is still closed, so the group calls stay
                    // balanced.
                    if (string == null) {
                        book = null;
                    } else {
                        book = activity.rememberBook(string, composer, 0);
                    }

                    composer.p(false);
                    if (book != null) {
                        // The progress pair gives a zero-based part index in j and a position in
                        // k. The position is passed to ThemePalette.formatDuration for display.
                        f3.f_2 progress = AppPrefs.readProgress(book.id);
                        int intValue = ((Number) progress.j).intValue();
                        // Example: with j = 2 on a book with 5 chapters, part number 3 is passed
                        // on; with only one chapter emptyText replaces the part suffix.
                        String continueText = A0.a_2.k("Continue from ", ThemePalette.formatDuration(((Number) progress.k).longValue()), book.chapters.size() > 1 ? A0.a_2.j(" · part ", intValue + 1) : emptyText);
                        // The resume card reuses PlaybackData marked active, filled from the
                        // book's id and name and the continue text.
                        PlaybackData resumed = new PlaybackData(true, book.id, book.name, continueText, 482);
                        composer.W(-430237121);
                        // The | operator is not short-circuit, so both h calls run on every pass.
                        // Both callbacks then rebuild when either the activity or the book
                        // changes.
                        boolean dismissChanged = composer.h(activity) | composer.h(book);
                        Object dismissAction = composer.K();
                        if (dismissChanged || dismissAction == emptyMarker) {
                            // OpenItemAction mode 0 serves as the dismiss callback and mode 1 as
                            // the open callback, both bound to this book.
                            dismissAction = new OpenItemAction(activity, book, 0);
                            composer.h0(dismissAction);
                        }

                        s3.a_2 onDismiss = (s3.a_2) dismissAction;
                        composer.p(false);
                        composer.W(-430236440);
                        boolean openChanged = composer.h(activity) | composer.h(book);
                        Object openAction = composer.K();
                        if (openChanged || openAction == emptyMarker) {
                            openAction = new OpenItemAction(activity, book, 1);
                            composer.h0(openAction);
                        }

                        s3.a_2 onOpen = (s3.a_2) openAction;
                        composer.p(false);
                        activity.renderPlaybackCard(resumed, book, onDismiss, onOpen, composer, 64, 0);
                    }

                    // Closes the group opened for the resume path, whether or not a card was
                    // drawn.
                    composer.p(false);
                }

                // The navigation bar is drawn after either card in both paths. It uses the kind of
                // the NavRoute that g3.m_2.b0 returns from activity.backStack.
                activity.renderNavigationBar(((NavRoute) g3.m_2.b0(activity.backStack)).kind, composer, 0);
                composer.p(true);
                return unit;
            }
            case 2: {
                y.c_2 list = (y.c_2) o;
                X.s_2 composer = (X.s_2) o1;
                int intValue = ((Number) o2).intValue();
                t3.j_2.f(list, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // State holds the Boolean shown as the on or off value of the Downloaded
                    // entry.
                    boolean booleanValue = (Boolean) state.getValue();
                    w0.f_2 icon = v3.a_2.s();
                    composer.W(1021012854);
                    boolean changed = composer.f(state);
                    Object value = composer.K();
                    // StateUpdater 27 is the entry's toggle callback and is rebuilt only when
                    // f(state) reports a change.
                    if (changed || value == emptyMarker) {
                        value = new StateUpdater(27, state);
                        composer.h0(value);
                    }

                    s3.a_2 onToggle = (s3.a_2) value;
                    composer.p(false);
                    this.mainActivity.renderEntry("Downloaded", booleanValue, icon, onToggle, composer, 6, 0);
                }

                return unit;
            }
            case 3: {
                y.c_2 list = (y.c_2) o;
                X.s_2 composer = (X.s_2) o1;
                int intValue = ((Number) o2).intValue();
                t3.j_2.f(list, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-65495244);
                    Object value = composer.K();
                    // Only the marker is checked here, with no change test. The StateUpdater is
                    // therefore built once and then reused on later runs even if a different state
                    // is passed.
                    if (value == emptyMarker) {
                        value = new StateUpdater(28, state);
                        composer.h0(value);
                    }

                    s3.a_2 onClear = (s3.a_2) value;
                    composer.p(false);
                    this.mainActivity.showTitledItem("Recent searches", "Clear", onClear, composer, 438, 0);
                }

                return unit;
            }
            case 4: {
                y.c_2 list = (y.c_2) o;
                X.s_2 composer = (X.s_2) o1;
                int intValue = ((Number) o2).intValue();
                t3.j_2.f(list, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Header with no action: the label and callback are both null.
                    this.mainActivity.showTitledItem("Browse teachers", null, null, composer, 6, 6);
                    j0.p_2 padded = androidx.compose.foundation.layout.a_2.m(modifierDefaults, Dimens.screenPadding, 0.0F, 2);
                    w.d_2 unusedScope = w.k_2.a;
                    // Rows in this column are separated by itemSpacing.
                    w.t_2 measurePolicy = w.r_2.a(w.k_2.g(Dimens.itemSpacing), j0.c_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    X.m0_2 contextRef = composer.l();
                    j0.p_2 materialized = j0.a_2.d(composer, padded);
                    I0.k_2.c.getClass();
                    I0.i_2 setter = I0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }

                    X.b_2.u(composer, measurePolicy, I0.j_2.f);
                    X.b_2.u(composer, contextRef, I0.j_2.e);
                    I0.h_2 update = I0.j_2.g;
                    if (composer.S || !t3.j_2.b(composer.K(), hashCode)) {
                        A0.a_2.p(hashCode, composer, hashCode, update);
                    }

                    X.b_2.u(composer, materialized, I0.j_2.d);
                    composer.W(-1547318253);
                    // One row per group of entries
                    for (List group : (ArrayList<List>) g3.m_2.Y((List) state.getValue())) {
                        w.d_2 unusedScope2 = w.k_2.a;
                        // Each row is its own layout node, opened with the same sequence as the
                        // column and closed by p(true) once its entries and any filler are placed.
                        w.d0_2 rowPolicy = w.c0_2.a(w.k_2.g(Dimens.itemSpacing), j0.c_2.s, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        X.m0_2 contextRef1 = composer.l();
                        j0.p_2 materialized1 = j0.a_2.d(composer, modifierDefaults);
                        I0.k_2.c.getClass();
                        I0.i_2 setter1 = I0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(setter1);
                        } else {
                            composer.k0();
                        }

                        X.b_2.u(composer, rowPolicy, I0.j_2.f);
                        X.b_2.u(composer, contextRef1, I0.j_2.e);
                        I0.h_2 update2 = I0.j_2.g;
                        if (composer.S || !t3.j_2.b(composer.K(), hashCode1)) {
                            A0.a_2.p(hashCode1, composer, hashCode1, update2);
                        }

                        X.b_2.u(composer, materialized1, I0.j_2.d);
                        w.f0_2 weightScope = w.f0_2.a;
                        composer.W(1021059131);
                        for (OnlineCollection entry : (List<OnlineCollection>) group) {
                            // Entries and the filler all get the same weightScope.a modifier with
                            // 1.0, so a lone entry keeps the width it has beside a partner.
                            j0.p_2 weighted = weightScope.a(modifierDefaults, 1.0F, true);
                            composer.W(1494302526);
                            Object value = composer.K();
                            // The ClickLambda with code 26 is built once per entry slot and never
                            // depends on the entry, so every entry gets the same kind of click
                            // callback.
                            if (value == emptyMarker) {
                                value = new ClickLambda(26);
                                composer.h0(value);
                            }

                            s3.a_2 onClick = (s3.a_2) value;
                            composer.p(false);
                            this.mainActivity.showTalkItem(entry, weighted, onClick, composer, 392);
                        }

                        composer.p(false);
                        composer.W(1021062187);
                        // Fill the empty half of a row with a single entry
                        if (group.size() == 1) {
                            w.e_2.d(composer, weightScope.a(modifierDefaults, 1.0F, true));
                        }

                        composer.p(false);
                        composer.p(true);
                    }

                    composer.p(false);
                    // Closes the outer column opened above, after every row has been closed inside
                    // the loop.
                    composer.p(true);
                }

                return unit;
            }
            case 5: {
                w.u_2 group = (w.u_2) o;
                X.s_2 composer = (X.s_2) o1;
                int intValue = ((Number) o2).intValue();
                t3.j_2.f(group, "$this$SettingsGroup");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    w0.f_2 icon = a.a_2.D();
                    // The update row shows the current version from getVersionName.
                    String versionText = "You're on version ".concat(mainActivity.getVersionName());
                    composer.W(811402995);
                    boolean changed = composer.h(mainActivity);
                    Object value = composer.K();
                    // ActionLambda 23 is the check-for-updates callback and is rebuilt only when
                    // the activity changes.
                    if (changed || value == emptyMarker) {
                        value = new ActionLambda(mainActivity, 23);
                        composer.h0(value);
                    }

                    s3.a_2 onCheck = (s3.a_2) value;
                    composer.p(false);
                    this.mainActivity.renderSelectableRow(icon, "Check for updates", versionText, null, null, onCheck, composer, 3120, 16);
                    mainActivity.showDivider(0, composer);
                    w0.f_2 info = a.a_2.x;
                    // The info icon is built from path commands on a 24 by 24 viewport only while
                    // a.a_2.x is null, then cached there for later runs.
                    if (info == null) {
                        w0.e_2 e_ = new w0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a4 = w0.G_2.a;
                        long b = q0.q_2.b;
                        q0.O_2 o_ = new q0.O_2(b);
                        Z1.c_2 c_ = new Z1.c_2(1);
                        c_.n(11.0F, 7.0F);
                        c_.k(2.0F);
                        c_.r(2.0F);
                        c_.k(-2.0F);
                        c_.f();
                        c_.n(11.0F, 11.0F);
                        c_.k(2.0F);
                        c_.r(6.0F);
                        c_.k(-2.0F);
                        c_.f();
                        c_.n(12.0F, 2.0F);
                        c_.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        c_.p(4.48F, 10.0F, 10.0F, 10.0F);
                        c_.p(10.0F, -4.48F, 10.0F, -10.0F);
                        c_.o(17.52F, 2.0F, 12.0F, 2.0F);
                        c_.f();
                        c_.n(12.0F, 20.0F);
                        c_.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        c_.p(3.59F, -8.0F, 8.0F, -8.0F);
                        c_.p(8.0F, 3.59F, 8.0F, 8.0F);
                        c_.p(-3.59F, 8.0F, -8.0F, 8.0F);
                        c_.f();
                        w0.e_2.a(e_, c_.a, o_);
                        info = e_.b();
                        a.a_2.x = info;
                    }

                    String versionName = mainActivity.getVersionName();
                    // State holds a Long play count that may be null. In that case playsText stays
                    // empty.
                    Number plays = (Long) state.getValue();
                    String playsText = emptyText;
                    if (plays != null) {
                        // Example: 12345 plays give " · 12,345 plays so far" under an English
                        // locale, because %,d inserts locale grouping separators.
                        String s4 = A0.a_2.k(" · ", String.format("%,d", Arrays.copyOf(new Object[]{plays.longValue()}, 1)), " plays so far");
                        if (s4 != null) {
                            playsText = s4;
                        }
                    }

                    // With no play count the text is just "Version " followed by the version name.
                    String aboutText = "Version " + versionName + playsText;
                    composer.W(811409835);
                    changed = composer.h(mainActivity);
                    Object aboutAction = composer.K();
                    if (changed || aboutAction == emptyMarker) {
                        aboutAction = new ActionLambda(mainActivity, 24);
                        composer.h0(aboutAction);
                    }

                    s3.a_2 onAbout = (s3.a_2) aboutAction;
                    composer.p(false);
                    this.mainActivity.renderSelectableRow(info, "About The Awakening", aboutText, null, null, onAbout, composer, 3120, 16);
                    mainActivity.showDivider(0, composer);
                    w0.f_2 mail = a.a_2.p;
                    // The email icon follows the same build-once pattern, cached in a.a_2.p.
                    if (mail == null) {
                        w0.e_2 e_ = new w0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a4 = w0.G_2.a;
                        long b = q0.q_2.b;
                        q0.O_2 o_ = new q0.O_2(b);
                        Z1.c_2 c_ = new Z1.c_2(1);
                        c_.n(20.0F, 4.0F);
                        c_.l(4.0F, 4.0F);
                        c_.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        c_.l(2.0F, 18.0F);
                        c_.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        c_.k(16.0F);
                        c_.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        c_.l(22.0F, 6.0F);
                        c_.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        c_.f();
                        c_.n(20.0F, 8.0F);
                        c_.m(-8.0F, 5.0F);
                        c_.m(-8.0F, -5.0F);
                        c_.l(4.0F, 6.0F);
                        c_.m(8.0F, 5.0F);
                        c_.m(8.0F, -5.0F);
                        c_.r(2.0F);
                        c_.f();
                        w0.e_2.a(e_, c_.a, o_);
                        mail = e_.b();
                        a.a_2.p = mail;
                    }

                    composer.W(811413918);
                    changed = composer.h(mainActivity);
                    Object contactAction = composer.K();
                    // ActionLambda 25 backs the contact row, and ActionLambda 24 the about row
                    // above. Each is rebuilt only when the activity changes.
                    if (changed || contactAction == emptyMarker) {
                        contactAction = new ActionLambda(mainActivity, 25);
                        composer.h0(contactAction);
                    }

                    s3.a_2 onContact = (s3.a_2) contactAction;
                    composer.p(false);
                    this.mainActivity.renderSelectableRow(mail, "Contact", "feedback@mail.example", null, null, onContact, composer, 3504, 16);
                }

                return unit;
            }
            default: {
                n.w_2 visibility = (n.w_2) o;
                X.s_2 composer = (X.s_2) o1;
                ((Number) o2).intValue();
                // The default branch has no skip check and never reads state.
                t3.j_2.f(visibility, "$this$AnimatedVisibility");
                composer.W(-1320682634);
                Object value = composer.K();
                // SettingToggleAction 9 is built once on the first run and then reused, and it
                // becomes the only callback given to showSuggestions.
                if (value == emptyMarker) {
                    value = new SettingToggleAction(9, state);
                    composer.h0(value);
                }

                s3.a_2 onAction = (s3.a_2) value;
                composer.p(false);
                mainActivity.showSuggestions(onAction, composer, 6);
                return unit;
            }
        }
    }
}
