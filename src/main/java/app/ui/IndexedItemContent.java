/*
 * Draws one row of a chapter list for the item index it is given. The row is a full-width
 * clickable row that holds a 32-unit box and then the chapter name. The box shows an icon when the
 * row is the current one and playback is on, and otherwise the row's 1-based number. The click
 * handler is a TalkLambda built from the activity, the playback state, the book, the index and the
 * state holder.
 */
package app.ui;

import U.C3_2;

import com.zenroro.listen.MainActivity;

import java.util.List;

/**
 * Keeps the inputs shared by every row; the per-row values come in as arguments to d. Entries of
 * items are cast to Chapter by index, so the list must hold only Chapter objects.
 */
public final class IndexedItemContent implements s3.g_2 {
    public final List items;
    public final PlaybackData state;
    public final MainActivity activity;
    public final AudioFolder talkSource;
    public final X.Z_2 stateHolder;

    public IndexedItemContent(List list, PlaybackData screenState, MainActivity mainActivity, AudioFolder book, X.Z_2 stateHolder) {
        this.items = list;
        this.state = screenState;
        this.activity = mainActivity;
        this.talkSource = book;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.s_2 composer = (X.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When none of the bits under 6 are set yet, 4 or 2 is added from composer.f(itemScope).
        // The index then gets the same treatment under 48, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is emitted only when composer.N returns true; otherwise the else branch calls
        // composer.Q and nothing is drawn.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            Chapter chapter = (Chapter) this.items.get(intValue);
            composer.W(-650957810);
            PlaybackData screenState = this.state;
            // Selection is plain index equality. With currentIndex 3 only the fourth row is
            // highlighted, and a currentIndex outside the list highlights no row.
            boolean selected = intValue == screenState.currentIndex;
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.W(117551534);
            MainActivity mainActivity = this.activity;
            boolean changedFirst = composer.h(mainActivity) | composer.f(screenState);
            AudioFolder book = this.talkSource;
            boolean changedAll = changedFirst | composer.h(book);
            // Worked cases: if the bits under 48 are 32, the second test holds directly. If they
            // are 16 with bit 64 clear, 16^48 gives 32, which is not above 32, so composer.d is
            // not consulted and the result is false. Only when the bits under 112 give more than
            // 32 after the xor does composer.d decide.
            boolean indexChanged = (((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32;
            boolean invalid = indexChanged | changedAll;
            Object remembered = composer.K();
            // TalkLambda is built again only when activity, state, book or index changed,
            // or when the stored value is X.n_2.a. Otherwise the stored instance is reused.
            if (invalid || remembered == X.n_2.a) {
                remembered = new TalkLambda(mainActivity, screenState, book, intValue, this.stateHolder);
                composer.h0(remembered);
            }
            s3.a_2 onClick = (s3.a_2) remembered;
            composer.p(false);
            // The clickable layer is applied to the full-width modifier before the background.
            // Selected rows get the primary color at 0.5 alpha, and other rows get q0.q_2.f.
            j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 15), selected ? q0.q_2.b(0.5f, ThemePalette.colors().primary) : q0.q_2.f, q0.I_2.a);
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.l(background, Dimens.screenPadding, Dimens.itemSpacing);
            j0.g_2 verticalAlignment = j0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            X.m0_2 rowLocals = composer.l();
            j0.p_2 rowModifier = j0.a_2.d(composer, padded);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.b_2.u(composer, rowPolicy, I0.j_2.f);
            X.b_2.u(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written on first insertion, or when the stored value differs from
            // rowKeyHash.
            if (composer.S || !t3.j_2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                A0.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.b_2.u(composer, rowModifier, I0.j_2.d);
            j0.p_2 boxSize = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            G0.O_2 boxPolicy = w.o_2.d(j0.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            X.m0_2 boxLocals = composer.l();
            j0.p_2 boxModifier = j0.a_2.d(composer, boxSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.b_2.u(composer, boxPolicy, I0.j_2.f);
            X.b_2.u(composer, boxLocals, I0.j_2.e);
            if (composer.S || !t3.j_2.b(composer.K(), Integer.valueOf(boxKeyHash))) {
                A0.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            X.b_2.u(composer, boxModifier, I0.j_2.d);
            // A selected row that is not playing still shows its number, only tinted with the
            // accent color.
            if (selected && screenState.isPlaying) {
                composer.W(416692155);
                w0.f_2 icon = a.a_2.B();
                long tint = ThemePalette.colors().accent;
                U.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(706182173);
                // Numbers are 1-based, so index 0 shows "1".
                String valueOf = String.valueOf(intValue + 1);
                C3_2.b(valueOf, null, selected ? ThemePalette.colors().accent : ThemePalette.colors().secondaryText, c3.v_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
            // The chapter name is drawn at size 15, accent when selected and the normal text color
            // otherwise.
            C3_2.b(chapter.name, null, selected ? ThemePalette.colors().accent : ThemePalette.colors().textColor, c3.v_2.r(15), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return f3.l_2.a;
    }
}
