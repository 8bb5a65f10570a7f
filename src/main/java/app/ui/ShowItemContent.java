package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import prefs.AppPrefs;

/**
 * Emits the header item of a show's list: a full-width box holding a gradient seeded by the
 * title's hash and a padded column. The column holds the top bar, cover art, title, a joined
 * subtitle, an optional description and a row of three buttons built from FavouriteAction,
 * OpenTalkAction and DownloadLambda, followed by optional stopped and downloaded lines. All input
 * arrives through the constructor, so each instance renders one fixed snapshot of playback and
 * download state. Each layout block opens with a0() and closes with a later p(true), and each
 * cached value sits between W(key) and p(false). Both kinds of pair nest and must stay balanced
 * when lines are added or moved.
 */
public final class ShowItemContent implements s3.Function3 {
    public final OnlineSeries show;
    public final MainActivity activity;
    public final boolean stopped;
    public final boolean playing;
    public final long position;
    public final int talkIndex;
    public final int downloadedCount;
    public final AudioFolder titleStyle;
    public final X.Z_2 selectedTab;
    public final List talkStates;
    public final PlaybackData callbacks;

    public ShowItemContent(OnlineSeries show, MainActivity activity, boolean stopped, boolean playing, long position,
                           int talkIndex, int downloadedCount, AudioFolder titleStyle, X.Z_2 selectedTab,
                           List talkStates, PlaybackData callbacks) {
        this.show = show;
        this.activity = activity;
        this.stopped = stopped;
        this.playing = playing;
        this.position = position;
        this.talkIndex = talkIndex;
        this.downloadedCount = downloadedCount;
        this.titleStyle = titleStyle;
        this.selectedTab = selectedTab;
        this.talkStates = talkStates;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        y.LazyItemScope itemScope = (y.LazyItemScope) scope;
        X.s_2 composer1 = (X.s_2) composer;
        int intValue = ((Number) flags).intValue();
        t3.Intrinsics.f(itemScope, "$this$item");
        // When the flags masked with 0x11 equal 16 and composer1.z() returns true, only
        // composer1.Q() runs and nothing below is emitted. For example, flags 0x12 mask to 0x10
        // and may take that path, while flags 0x13 mask to 0x11 and always render.
        if ((intValue & 0x11) == 16 && composer1.z()) {
            composer1.Q();
        } else {
            // Fields are copied to locals once here. Later code reads these copies, except the
            // play-button cache key, OpenTalkAction and PlayButton, which read the playing field
            // directly and get the same value.
            j0.m_2 modifierDefaults = j0.m_2.a;
            j0.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierDefaults, 1.0F);
            OnlineSeries series = show;
            MainActivity activityRef = this.activity;
            boolean stoppedValue = stopped;
            boolean playingValue = playing;
            long positionValue = this.position;
            int talkIndexValue = this.talkIndex;
            int downloaded = this.downloadedCount;
            AudioFolder titleStyleValue = this.titleStyle;
            X.Z_2 tabState = this.selectedTab;
            List talkStatesValue = this.talkStates;
            PlaybackData callbackValue = this.callbacks;
            j0.h_2 alignment = j0.c_2.j;
            G0.O_2 rowPolicy = w.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composer1.T);
            X.m0_2 composition = composer1.l();
            j0.Modifier wrapped = j0.a_2.d(composer1, fillWidth);
            I0.k_2.c.getClass();
            I0.i_2 setter = I0.j_2.b;
            // Every layout block in this method repeats this sequence: take hashCode, composition
            // and the wrapped modifier, call a0(), call k(setter) when composer1.S is set or k0()
            // otherwise, then store policy, composition, hash and modifier through the shared
            // I0.j_2 setters.
            composer1.a0();
            if (composer1.S) {
                composer1.k(setter);
            } else {
                composer1.k0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.b_2.u(composer1, rowPolicy, setPolicy);
            I0.h_2 setComposition = I0.j_2.e;
            X.b_2.u(composer1, composition, setComposition);
            I0.h_2 setHash = I0.j_2.g;
            // The hash setter runs only when composer1.S is set or the value from K() differs from
            // hashCode, so an unchanged block skips that write.
            if (composer1.S || !t3.Intrinsics.b(composer1.K(), hashCode)) {
                A0.a_2.p(hashCode, composer1, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.u(composer1, wrapped, setModifier);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            q0.Color[] gradient = new q0.Color[2];
            String seriesTitle = series.title;
            List palette = ThemePalette.currentTheme().colors;
            // Masking with 0x7fffffff clears the sign bit so the remainder below is never
            // negative. For example, a title hash of -7 becomes 2147483641, and with 8 gradients
            // it picks index 2147483641 % 8 = 1. The gradients list must not be empty, since % 0
            // throws ArithmeticException.
            int index = seriesTitle.hashCode() & 0x7fffffff;
            List gradients = ThemePalette.gradients;
            long startColor = ((q0.Color) ((f3.f_2) gradients.get(index % gradients.size())).j).a;
            j0.Modifier rowModifier = rowScope.b();
            // The gradient has two stops: startColor passed with 0.45 through q0.Color.b, then
            // q0.Color.f. It is emitted before the column, and because String.hashCode is
            // deterministic, the same title always yields the same gradient.
            long blended = q0.Color.b(0.45F, startColor);
            gradient[0] = new q0.Color(blended);
            long endColor = q0.Color.f;
            gradient[1] = new q0.Color(endColor);
            w.o_2.a(androidx.compose.foundation.a_2.a(rowModifier, androidx.lifecycle.T_2.x(g3.n_2.P(gradient), 0.0F, 0.0F, 14)), composer1, 0);
            j0.Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierDefaults, 1.0F);
            WeakHashMap weakMap = w.m0_2.v;
            w.h0_2 localTheme = w.d_2.e(composer1).k;
            j0.Modifier padded = androidx.compose.foundation.layout.a_2.m(w.e_2.o(fillWidth2, new w.V_2(localTheme, 16)),
                    Dimens.large, 0.0F, 2);
            j0.f_2 centerVertically = j0.c_2.w;
            w.t_2 columnPolicy = w.r_2.a(w.k_2.b, centerVertically, composer1, 48);
            int hashCode1 = Long.hashCode(composer1.T);
            X.m0_2 composition1 = composer1.l();
            j0.Modifier wrapped1 = j0.a_2.d(composer1, padded);
            composer1.a0();
            if (composer1.S) {
                composer1.k(setter);
            } else {
                composer1.k0();
            }
            X.b_2.u(composer1, columnPolicy, setPolicy);
            X.b_2.u(composer1, composition1, setComposition);
            if (composer1.S || !t3.Intrinsics.b(composer1.K(), hashCode1)) {
                A0.a_2.p(hashCode1, composer1, hashCode1, setHash);
            }
            X.b_2.u(composer1, wrapped1, setModifier);
            // The header row fills the width and holds only the TopBar call. The p(true) right
            // after TopBar closes it, so the next block becomes a sibling within the column.
            j0.Modifier headerPadded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifierDefaults, 1.0F),
                    0.0F, Dimens.small, 0.0F, 0.0F, 13);
            w.d0_2 rowPolicy1 = w.c0_2.a(w.k_2.a, j0.c_2.s, composer1, 0);
            int hashCode2 = Long.hashCode(composer1.T);
            X.m0_2 composition2 = composer1.l();
            j0.Modifier wrapped2 = j0.a_2.d(composer1, headerPadded);
            composer1.a0();
            if (composer1.S) {
                composer1.k(setter);
            } else {
                composer1.k0();
            }
            X.b_2.u(composer1, rowPolicy1, setPolicy);
            X.b_2.u(composer1, composition2, setComposition);
            if (composer1.S || !t3.Intrinsics.b(composer1.K(), hashCode2)) {
                A0.a_2.p(hashCode2, composer1, hashCode2, setHash);
            }
            X.b_2.u(composer1, wrapped2, setModifier);
            activityRef.TopBar(false, null, composer1, 0, 3);
            composer1.p(true);
            D.d_2 shape = D.e_2.b(Dimens.cardCorner);
            long black = q0.Color.b;
            // The cover box's modifier uses the shape from Dimens.cardCorner with 24 and black for
            // both colour arguments. The p(true) after CoverArt closes this box.
            j0.Modifier buttonModifier = c0.p_2.E(modifierDefaults, 24, shape, black, black, 4);
            G0.O_2 rowPolicy2 = w.o_2.d(alignment, false);
            int hashCode3 = Long.hashCode(composer1.T);
            X.m0_2 composition3 = composer1.l();
            j0.Modifier wrapped3 = j0.a_2.d(composer1, buttonModifier);
            composer1.a0();
            if (composer1.S) {
                composer1.k(setter);
            } else {
                composer1.k0();
            }
            X.b_2.u(composer1, rowPolicy2, setPolicy);
            X.b_2.u(composer1, composition3, setComposition);
            if (composer1.S || !t3.Intrinsics.b(composer1.K(), hashCode3)) {
                A0.a_2.p(hashCode3, composer1, hashCode3, setHash);
            }
            X.b_2.u(composer1, wrapped3, setModifier);
            String seriesTitle2 = series.title;
            // The back action is rebuilt only when K() returns the empty marker X.n_2.a, and no
            // change flags are checked. A later call that passes a different selectedTab therefore
            // still gets the StateUpdater first built around the earlier tabState.
            composer1.W(606031807);
            Object backAction = composer1.K();
            X.U_2 empty = X.n_2.a;
            if (backAction == empty) {
                backAction = new app.gesture.StateUpdater(29, tabState);
                composer1.h0(backAction);
            }
            s3.Function0 onBack = (s3.Function0) backAction;
            composer1.p(false);
            activityRef.CoverArt(titleStyleValue, 232, 24, seriesTitle2, false, onBack, composer1, 197048, 16);
            composer1.p(true);
            String seriesTitle3 = series.title;
            T0.TextStyle titleTextStyle = ((V3) composer1.j(W3.a)).f;
            long titleColor = ThemePalette.colors().textColor;
            j0.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            // This handler uses the same empty-marker-only caching as the back action: one
            // SemanticsLambda(23) is created, then reused, and attached to the title modifier
            // through Q0.m_2.a.
            composer1.W(2089291833);
            Object clickHandler = composer1.K();
            if (clickHandler == empty) {
                clickHandler = new SemanticsLambda(23);
                composer1.h0(clickHandler);
            }
            s3.Function1 onClick = (s3.Function1) clickHandler;
            composer1.p(false);
            C3_2.b(seriesTitle3, Q0.m_2.a(titleModifier, false, onClick), titleColor, 0L, null, null, null,
                    0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, titleTextStyle, composer1, 0, 0, 130040);
            // Subtitle parts come in a fixed order: collection, group, talk count and
            // MainActivity.seriesDetail. Any part for which B3.o_2.T returns true is dropped, and
            // the rest are joined with a spaced middle dot. If all four are kept, A, B, 12 talks
            // and D give "A · B · 12 talks · D".
            Iterable parts = g3.n_2.P(new String[]{series.collection, series.group,
                    series.talks.size() + " talks", MainActivity.seriesDetail(series)});
            ArrayList list = new ArrayList<>();
            for (Object item : parts) {
                Object text;
                Object candidate = text = item;
                if (!B3.o_2.T((String) text)) {
                    list.add(candidate);
                }
            }
            String subtitle = g3.m_2.h0(list, " \u00b7 ", null, null, null, 62);
            X.T0_2 subtitleTheme = W3.a;
            T0.TextStyle subtitleStyle = ((V3) composer1.j(subtitleTheme)).k;
            long subtitleColor = ThemePalette.colors().secondaryText;
            C3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13),
                    subtitleColor, 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer1, 48, 0, 130040);
            CreditsLoader notes = CreditsLoader.INSTANCE;
            // The description is looked up in CreditsLoader.series by series.id, and a missing
            // entry gives null, which skips the text. The W/p(false) pair around the check runs in
            // both cases, so the pair count does not depend on the data.
            String seriesDesc = (String) ((Map) CreditsLoader.series).get(series.id);
            composer1.W(2089303749);
            if (seriesDesc != null) {
                T0.TextStyle descStyle = ((V3) composer1.j(subtitleTheme)).k;
                // The description colour is the theme text colour passed with 0.85 through
                // q0.Color.b, and the width is bounded through c_2.m with 560.
                long descColor = q0.Color.b(0.85F, ThemePalette.colors().textColor);
                C3_2.b(seriesDesc, androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.m(modifierDefaults, 0.0F, 560, 1),
                        0.0F, Dimens.small, 0.0F, 0.0F, 13),
                        descColor, 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null,
                        descStyle, composer1, 48, 0, 130040);
            }
            composer1.p(false);
            j0.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifierDefaults, 1.0F),
                    0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            w.d_2 boxAlign = w.k_2.a;
            // The action row spaces its three buttons by Dimens.small through w.k_2.g and follows
            // the same block sequence as above, using setter2 and setHash2.
            w.d0_2 columnPolicy1 = w.c0_2.a(w.k_2.g(Dimens.small), j0.c_2.t, composer1, 54);
            int hashCode4 = Long.hashCode(composer1.T);
            X.m0_2 composition4 = composer1.l();
            j0.Modifier wrapped4 = j0.a_2.d(composer1, listModifier);
            I0.k_2.c.getClass();
            I0.i_2 setter2 = I0.j_2.b;
            composer1.a0();
            if (composer1.S) {
                composer1.k(setter2);
            } else {
                composer1.k0();
            }
            X.b_2.u(composer1, columnPolicy1, I0.j_2.f);
            X.b_2.u(composer1, composition4, I0.j_2.e);
            I0.h_2 setHash2 = I0.j_2.g;
            if (composer1.S || !t3.Intrinsics.b(composer1.K(), hashCode4)) {
                A0.a_2.p(hashCode4, composer1, hashCode4, setHash2);
            }
            X.b_2.u(composer1, wrapped4, I0.j_2.d);
            String seriesId = series.id;
            // favCount serves only as a change key. When series.id or the value of
            // favoritesVersion differs from the last call, or nothing is cached yet, the "favs"
            // set is read again from AppPrefs.p and the membership result is cached.
            int favCount = activityRef.favoritesVersion.j();
            composer1.W(606067739);
            boolean changed = composer1.f(seriesId) | composer1.d(favCount);
            Object favourite = composer1.K();
            if (changed || favourite == empty) {
                String favId = series.id;
                SharedPreferences prefs = AppPrefs.p;
                // If AppPrefs.p is still null, rendering does not go on: t3.Intrinsics.k is called
                // with "p", and if it returns, throw null raises a NullPointerException.
                if (prefs == null) {
                    t3.Intrinsics.k("p");
                    throw null;
                }
                // When the "favs" key is absent, getStringSet returns the g3.w_2.j default, and
                // the series counts as a favourite only if its id is in the returned set.
                Set<String> stringSet = prefs.getStringSet("favs", g3.w_2.j);
                t3.Intrinsics.c(stringSet);
                favourite = stringSet.contains(favId);
                composer1.h0(favourite);
            }
            boolean booleanValue = (Boolean) favourite;
            composer1.p(false);
            composer1.W(606071302);
            // FavouriteAction(series, activityRef, 5) is rebuilt only when series or activityRef
            // changes or nothing is cached yet. The icon content gets the cached favourite flag
            // through FavouriteIconSlots(1, ...).
            boolean changed1 = composer1.h(series) | composer1.h(activityRef);
            Object toggle = composer1.K();
            if (changed1 || toggle == empty) {
                toggle = new FavouriteAction(series, activityRef, 5);
                composer1.h0(toggle);
            }
            s3.Function0 onToggle = (s3.Function0) toggle;
            composer1.p(false);
            // buttonSize 56 is shared: it sizes the favourite and status buttons through c_2.h,
            // and it goes with the weight element to c_2.d for the play button.
            float buttonSize = 56;
            U.M_2.e(onToggle, androidx.compose.foundation.layout.c_2.h(modifierDefaults, buttonSize), false, null, null, null,
                    f0.i_2.d(-1695294485, new FavouriteIconSlots(1, booleanValue), composer1), composer1, 1572912, 60);
            composer1.W(606088279);
            // OpenTalkAction is rebuilt whenever playing, activityRef, series, stopped or
            // talkIndex changes, so it always captures the same state the PlayButton content
            // shows.
            boolean changed2 = composer1.g(playing) | composer1.h(activityRef) | composer1.h(series) | composer1.g(stoppedValue) | composer1.d(talkIndexValue);
            Object openTalk = composer1.K();
            if (changed2 || openTalk == empty) {
                openTalk = new OpenTalkAction(playing, activityRef, series, stoppedValue, talkIndexValue);
                composer1.h0(openTalk);
            }
            s3.Function0 onOpen = (s3.Function0) openTalk;
            composer1.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill set to true lets the play button take the
            // row space left by the two fixed-size buttons.
            j0.Modifier weightModifier = androidx.compose.foundation.layout.c_2.d(
                    new LayoutWeightElement(c1.a_2.m(1.0F, Float.MAX_VALUE), true), buttonSize);
            float smallGapValue = SpacingConstants.smallGap;
            U.M_2.b(onOpen, weightModifier, false, D.e_2.a(), null, null, null, null, null,
                    f0.i_2.d(-697962331, new PlayButton(playing, callbackValue, stoppedValue, talkIndexValue), composer1),
                    composer1, 805306368, 500);
            // true when the list is empty or every state equals 2
            boolean allTwo;
            // For example, states [2, 2] or [] give allTwo true and anyZero false, [2, 0, 1] gives
            // allTwo false and anyZero true, and [1, 2] gives both false.
            l1: {
                if (!talkStatesValue.isEmpty()) {
                    Iterator iterator = talkStatesValue.iterator();
                    while (iterator.hasNext()) {
                        // Elements are cast to Number, so the list must hold only non-null numeric
                        // values or the cast or unboxing throws.
                        if (((Number) iterator.next()).intValue() != 2) {
                            allTwo = false;
                            break l1;
                        }
                    }
                }
                allTwo = true;
            }
            // true when not allTwo and at least one state equals 0
            boolean anyZero;
            l2: {
                l3: {
                    if (!allTwo && !talkStatesValue.isEmpty()) {
                        Iterator iterator = talkStatesValue.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l3;
                            }
                        } while (((Number) iterator.next()).intValue() != 0);
                        anyZero = true;
                        break l2;
                    }
                }
                anyZero = false;
            }
            j0.Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.h(modifierDefaults, buttonSize);
            composer1.W(606122691);
            // DownloadLambda(activityRef, series, talkStatesValue, 2) is rebuilt when any of those
            // three objects changes. anyZero fills the third argument, where the favourite button
            // passes false, and allTwo picks the icon through FavouriteIconSlots(2, ...).
            boolean changed3 = composer1.h(activityRef) | composer1.h(series) | composer1.h(talkStatesValue);
            Object statusClick = composer1.K();
            if (changed3 || statusClick == empty) {
                statusClick = new DownloadLambda(activityRef, series, talkStatesValue, 2);
                composer1.h0(statusClick);
            }
            s3.Function0 onStatus = (s3.Function0) statusClick;
            composer1.p(false);
            U.M_2.e(onStatus, buttonRowModifier, anyZero, null, null, null,
                    f0.i_2.d(702214178, new FavouriteIconSlots(2, allTwo), composer1), composer1, 1572912, 56);
            // This closes the action row, so the stopped and downloaded lines that follow come
            // after it inside the column.
            composer1.p(true);
            composer1.W(2089389414);
            // The stopped line appears only when stopped is set and playing is not. The talk
            // number is one-based, so talkIndex 0 reads "in talk 1" after the position formatted
            // by ThemePalette.formatDuration.
            if (stoppedValue && !playingValue) {
                String stoppedText = "Stopped at " + ThemePalette.formatDuration(positionValue) + " in talk " + (talkIndexValue + 1);
                T0.TextStyle stoppedStyle = ((V3) composer1.j(W3.a)).l;
                long stoppedColor = ThemePalette.colors().secondaryText;
                C3_2.b(stoppedText, androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0F,
                        Dimens.small, 0.0F, 0.0F, 13),
                        stoppedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        stoppedStyle, composer1, 48, 0, 131064);
            }
            composer1.p(false);
            composer1.W(2089397173);
            // This line is shown only for a positive count. For example, 3 downloaded out of 10
            // talks reads "3 of 10 downloaded", and zero hides it.
            if (downloaded > 0) {
                String downloadedText = downloaded + " of " + series.talks.size() + " downloaded";
                T0.TextStyle downloadedStyle = ((V3) composer1.j(W3.a)).l;
                long downloadedColor = ThemePalette.colors().secondaryText;
                C3_2.b(downloadedText, androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0F,
                        Dimens.extraSmall, 0.0F, 0.0F, 13),
                        downloadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        downloadedStyle, composer1, 48, 0, 131064);
            }
            composer1.p(false);
            // These two p(true) calls close the padded column and then the outer box, which
            // matches the five a0() openings with five p(true) closings.
            composer1.p(true);
            composer1.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
