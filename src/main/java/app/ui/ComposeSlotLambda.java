/*
 * Holds one of three Compose content blocks, chosen by kind, and runs it when f is called with
 * three arguments. Kind 0 draws a folder cover from a bitmap or a fallback card, kind 1 draws a
 * TalkCard for a series, and any other kind draws a search text field bound to a state holder. The
 * three Object fields are reinterpreted per kind, so callers must pass values of the types each
 * branch casts them to. Every branch returns f3.l_2.a.
 */
package app.ui;

import U.n3_2;
import U.s3_2;
import U.x3_2;

import android.graphics.Bitmap;

import com.zenroro.listen.MainActivity;

public final class ComposeSlotLambda implements s3.f_2 {
    public final int kind;
    public final Object data;
    public final Object owner;
    public final Object state;

    /**
     * Fixed to kind 1: the activity is the owner, the series is the state and the playback data is
     * the data.
     */
    public ComposeSlotLambda(MainActivity owner, OnlineSeries state, PlaybackData data) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.data = data;
    }

    /**
     * Generic form; what state, owner and data mean depends on kind, as cast in f.
     */
    public ComposeSlotLambda(Object state, Object owner, Object data, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                X.s_2 composer = (X.s_2) obj2;
                ((Number) obj3).intValue();
                // A non-null bitmap is drawn directly; null falls back to drawCoverCard, titled
                // with the folder name and keyed by its id. Each branch calls W with its own
                // constant, and both end with p(false).
                if (bitmap != null) {
                    composer.W(-1354065943);
                    c3.v_2.e(new q0.f_2(bitmap), (j0.p_2) this.state, null, 0.0F, null, composer, 24624, 232);
                } else {
                    composer.W(-1354063582);
                    AudioFolder folder = (AudioFolder) this.data;
                    String title = folder.name;
                    ((MainActivity) this.owner).drawCoverCard(title, (j0.p_2) this.state, false, folder.id, null, null, false, null, composer, 0, 244);
                }
                composer.p(false);
                return f3.l_2.a;
            }
            case 1: {
                y.c_2 scope = (y.c_2) obj;
                X.s_2 composer2 = (X.s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                t3.j_2.f(scope, "$this$item");
                // With flags 16 (16 & 17 == 16) and z() true, the body is skipped via Q; flags 17
                // or 0 always draw the card.
                if ((changedFlags & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    ((MainActivity) this.owner).TalkCard((OnlineSeries) this.state, (PlaybackData) this.data, composer2, 8);
                }
                return f3.l_2.a;
            }
            default: {
                y.c_2 scope2 = (y.c_2) obj;
                X.s_2 composer3 = (X.s_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                t3.j_2.f(scope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    // For other kinds, state holds the query text, owner is the focus object, and
                    // data is a second holder handed to the action callback.
                    X.Z_2 mutableStateHolder = (X.Z_2) this.state;
                    String text = (String) mutableStateHolder.getValue();
                    E.d0_2 keyboardOptions = new E.d0_2(3, 119);
                    composer3.W(-65540632);
                    boolean stateChanged = composer3.f(mutableStateHolder);
                    o0.i_2 focusManager = (o0.i_2) this.owner;
                    // The action callback is rebuilt only when f or h report a change or K returns
                    // the X.n_2.a marker, and h0 stores the new one; otherwise the object from K
                    // is reused.
                    boolean invalid = stateChanged | composer3.h(focusManager);
                    Object remembered = composer3.K();
                    X.U_2 empty = X.n_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new E.j_2(focusManager, mutableStateHolder, (X.Z_2) this.data, 14);
                        composer3.h0(remembered);
                    }
                    s3.c_2 function1 = (s3.c_2) remembered;
                    composer3.p(false);
                    E.c0_2 keyboardActions = new E.c0_2(47, function1);
                    float gap = SpacingConstants.smallGap;
                    D.d_2 shape = D.e_2.a();
                    s3_2 defaults = s3_2.a;
                    // Both container colours use palette step 3. The text colours and accent come
                    // from the current theme, and indicatorColor fills the two remaining slots.
                    long containerColor = ThemePalette.stepColor(3);
                    long containerColor2 = ThemePalette.stepColor(3);
                    long indicatorColor = q0.q_2.f;
                    n3_2 colors = s3_2.c(ThemePalette.currentTheme().textColor, ThemePalette.currentTheme().textColor, containerColor, containerColor2,
                            ThemePalette.currentTheme().accent, indicatorColor, indicatorColor, composer3);
                    j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(j0.m_2.a,
                            1.0F), Dimens.horizontalPadding, Dimens.verticalPadding), 56, Float.NaN);
                    composer3.W(-65558899);
                    boolean changed = composer3.f(mutableStateHolder);
                    Object remembered2 = composer3.K();
                    if (changed || remembered2 == empty) {
                        // The change callback writes each new text into the same holder that
                        // supplies the text, and it is rebuilt only when that holder changes or
                        // nothing is stored yet.
                        remembered2 = (s3.c_2) value -> {
                            mutableStateHolder.setValue(value);
                            return f3.l_2.a;
                        };
                        composer3.h0(remembered2);
                    }
                    s3.c_2 function12 = (s3.c_2) remembered2;
                    composer3.p(false);
                    // The trailing slot is a SectionLambda of kind 3 over the same holder, and the
                    // field uses the keyboard options and actions built above.
                    x3_2.a(text, function12, modifier, false, false, null, null, ThemeTokens.searchPlaceholder, ThemeTokens.searchIcon,
                            f0.i_2.d(-959553251, new SectionLambda(3, mutableStateHolder), composer3), null, null, null, false, null, keyboardOptions, keyboardActions,
                            true, 0, 0, null, shape, colors, composer3, 918552960, 12779520, 0, 1866872);
                }
                return f3.l_2.a;
            }
        }
    }
}
