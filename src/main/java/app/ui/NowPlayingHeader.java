/*
 * Composes the now-playing header: a full-width row holding a leading button, then a weighted
 * column with a "PLAYING FROM" caption over the track's author, then either a favourite toggle or
 * a fixed-size filler. The row and column nodes are emitted inline, and each gets its policy,
 * locals, hash and modifier in the same order. Click actions and the favourite flag are cached
 * through composer.K and h0, and rebuilt only when their keys change. The favourite flag comes
 * from the "favs" string set in AppPrefs.p.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenroro.listen.MainActivity;

import java.util.Locale;
import java.util.Set;
import prefs.AppPrefs;

import U.C3_2;

public final class NowPlayingHeader implements s3.e_2 {
    public final OnlineSeries book;
    public final PlaybackData track;
    public final s3.a_2 onClick;
    public final X.S0_2 listState;
    public final j0.p_2 contentPadding;
    public final MainActivity activity;
    public final boolean isSelected;

    public NowPlayingHeader(X.S0_2 listState, j0.p_2 contentPadding, boolean isSelected, MainActivity activity,
            s3.a_2 onClick, OnlineSeries book, PlaybackData track) {
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.isSelected = isSelected;
        this.activity = activity;
        this.onClick = onClick;
        this.book = book;
        this.track = track;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        // When the low two bits of changedArg are exactly 2 and composer.z agrees, the whole body
        // is skipped through Q.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            j0.m_2 modifierBase = j0.m_2.a;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            composer.W(1807997896);
            X.S0_2 listState = this.listState;
            // The graphics-layer block depends only on listState, so a new GraphicsLayerEffect is
            // built only when that state object changes.
            boolean stateChanged = composer.f(listState);
            Object rememberedLayer = composer.K();
            X.U_2 empty = X.n_2.a;
            if (stateChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerEffect(listState, 7);
                composer.h0(rememberedLayer);
            }
            s3.c_2 layerBlock = (s3.c_2) rememberedLayer;
            composer.p(false);
            j0.p_2 headerModifier = androidx.compose.ui.graphics.a_2.a(rowModifier, layerBlock).c(contentPadding);
            j0.g_2 rowAlignment = j0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.k_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            X.m0_2 rowLocals = composer.l();
            j0.p_2 rowMaterialized = j0.a_2.d(composer, headerModifier);
            I0.k_2.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.a0();
            // composer.S chooses between creating a node with nodeFactory and calling k0; the
            // column below repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.b_2.u(composer, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.b_2.u(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.S || !t3.j_2.b(composer.K(), rowHash)) {
                A0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.u(composer, rowMaterialized, setModifier);
            composer.W(-678850626);
            boolean isSelected = this.isSelected;
            boolean selectedChanged = composer.g(isSelected);
            MainActivity activity = this.activity;
            // The three keys are ORed without short-circuit, so every check runs. A change to any
            // of them rebuilds the lambda, which captures isSelected, activity and onClick as they
            // are at that point.
            boolean actionInvalid = selectedChanged | composer.h(activity);
            s3.a_2 onClick = this.onClick;
            boolean clickInvalid = actionInvalid | composer.f(onClick);
            Object rememberedAction = composer.K();
            if (clickInvalid || rememberedAction == empty) {
                rememberedAction = (s3.a_2) () -> {
                    // Over the lock screen the header button asks to unlock; otherwise it closes.
                    if (isSelected) {
                        activity.requestKeyguardDismiss();
                    } else {
                        onClick.a();
                    }
                    return f3.l_2.a;
                };
                composer.h0(rememberedAction);
            }
            s3.a_2 onButtonClick = (s3.a_2) rememberedAction;
            composer.p(false);
            U.M_2.g(onButtonClick, null, false, null, null, null, ThemeTokens.headerIcon, composer, 1572864, 62);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes its weight from c1.a_2.m(1.0F, Float.MAX_VALUE) with fill set to
            // true, so it gets the row width left by the button and the trailing control.
            LayoutWeightElement element = new LayoutWeightElement(c1.a_2.m(1.0F, Float.MAX_VALUE), true);
            j0.f_2 columnAlignment = j0.c_2.w;
            w.t_2 columnPolicy = w.r_2.a(w.k_2.b, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            X.m0_2 columnLocals = composer.l();
            j0.p_2 columnMaterialized = j0.a_2.d(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.b_2.u(composer, columnPolicy, setPolicy);
            X.b_2.u(composer, columnLocals, setLocals);
            if (composer.S || !t3.j_2.b(composer.K(), columnHash)) {
                A0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            X.b_2.u(composer, columnMaterialized, setModifier);
            OnlineSeries book = this.book;
            // Without a book the caption reads "PLAYING FROM YOUR PHONE"; a book titled "Night
            // Walk" gives "PLAYING FROM NIGHT WALK". Locale.ROOT keeps the upper-casing
            // independent of the device language.
            String source = (book != null ? book.title : "YOUR PHONE").toUpperCase(Locale.ROOT);
            t3.j_2.e(source, "toUpperCase(...)");
            C3_2.b("PLAYING FROM ".concat(source), null, ThemePalette.colors().secondaryText, c3.v_2.r(10), null,
                    X0.k_2.o, null, c3.v_2.q(1.4), null, null, 0L, 2, false, 1, 0, null, null, composer, 102260736,
                    24960, 241322);
            PlaybackData track = this.track;
            long titleColor = ThemePalette.colors().textColor;
            long titleSize = c3.v_2.r(13);
            X0.k_2 titleWeight = X0.k_2.n;
            j0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 1, 0.0F, 0.0F, 13);
            // The second line shows track.author; track must be non-null here, or this throws
            // NullPointerException.
            C3_2.b(track.author, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597488, 24960, 241576);
            // Pairs with the column's a0 call, so the favourite control below is a child of the
            // row, not of the column.
            composer.p(true);
            if (book != null) {
                composer.W(431309005);
                // The cached flag is keyed on favoritesVersion and the book id, so a change to
                // either makes the preference set be read again.
                int favoritesVersion = activity.favoritesVersion.j();
                composer.W(-678822734);
                String bookId = book.id;
                boolean idChanged = composer.f(bookId);
                boolean favoriteInvalid = composer.d(favoritesVersion) | idChanged;
                Object rememberedFavorite = composer.K();
                if (favoriteInvalid || rememberedFavorite == empty) {
                    // Favorites are stored as a string set of ids in the shared preferences
                    SharedPreferences prefs = AppPrefs.p;
                    // AppPrefs.p must be set before this header composes; if it is null, t3.j_2.k
                    // is called and throw null stops the method.
                    if (prefs == null) {
                        t3.j_2.k("p");
                        throw null;
                    }
                    // A missing "favs" key falls back to g3.w_2.j; the cached value is the Boolean
                    // from contains(bookId).
                    Set<String> stringSet = prefs.getStringSet("favs", g3.w_2.j);
                    t3.j_2.c(stringSet);
                    rememberedFavorite = stringSet.contains(bookId);
                    composer.h0(rememberedFavorite);
                }
                boolean isFavorite = (Boolean) rememberedFavorite;
                composer.p(false);
                composer.W(-678819420);
                // The toggle is a FavouriteAction with kind 4 and is keyed only on book and
                // activity. isFavorite reaches only the icon content built by f0.i_2.d.
                boolean toggleInvalid = composer.h(book) | composer.h(activity);
                Object rememberedToggle = composer.K();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new FavouriteAction(book, activity, 4);
                    composer.h0(rememberedToggle);
                }
                s3.a_2 onToggle = (s3.a_2) rememberedToggle;
                composer.p(false);
                U.M_2.g(onToggle, null, false, null, null, null,
                        f0.i_2.d(-1680073200, new FavouriteIconSlots(0, isFavorite), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                // Without a book only w.e_2.d is called, with a modifier built from 48, so no
                // favourite action is built and no preference is read.
                composer.W(-678808460);
                w.e_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierBase, 48));
                composer.p(false);
            }
            // Closes the row node opened before the header button.
            composer.p(true);
        }
        return f3.l_2.a;
    }
}
