/*
 * Holds two composable bodies that share one state holder, with kind choosing between them. Kind
 * 0, inside an AnimatedVisibility scope, draws a top-padded row with a border-colored background.
 * The row shows a tinted icon and the text "<n> plays so far", with n read from the holder as a
 * Long. Every other kind draws one full-width text field, 56 units high. The field shows the
 * holder's String, and each edit writes the new text back into the same holder.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;
import U.n3_2;
import U.s3_2;
import U.x3_2;

import com.zenroro.listen.MainActivity;

import java.util.Arrays;

public final class PlayCountContent implements s3.f_2 {
    public final int kind;
    /**
     * Holds a Long for kind 0 and a String for every other kind; the casts below fail if the
     * stored type does not match.
     */
    public final X.Z_2 state;

    public PlayCountContent(int i, X.Z_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f3.l_2 unit = f3.l_2.a;
        X.Z_2 mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                n.w_2 visibilityScope = (n.w_2) obj;
                X.s_2 composer = (X.s_2) obj2;
                ((Number) obj3).intValue();
                t3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                j0.m_2 modifier = j0.m_2.a;
                float edge = Dimens.edgePadding;
                // Pads only the top edge by edgePadding.
                j0.p_2 topPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, edge, 0.0f, 0.0f, 13);
                float gap = SpacingConstants.smallGap;
                // The padding is applied after the background, so it sits inside the colored area.
                j0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(d2.d_2.l(topPadded, D.e_2.a()), ThemePalette.borderColor(), q0.I_2.a), edge, Dimens.innerPadding);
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
                if (composer.S || !t3.j_2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                    A0.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.b_2.u(composer, rowModifier, I0.j_2.d);
                w0.f_2 icon = W2.a_2.r();
                long iconTint = ThemePalette.progressColor();
                U.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconTint, composer, 432, 0);
                Long plays = (Long) mutableStateHolder.getValue();
                // A null count shows as 0. The %,d pattern adds locale grouping, so 12345 prints
                // as "12,345" in an English locale.
                String format = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(plays != null ? plays.longValue() : 0L)}, 1));
                String concat = format.concat(" plays so far");
                T0.M_2 textStyle = ((V3) composer.j(W3.a)).m;
                long textColor = ThemePalette.progressColor();
                C3_2.b(concat, androidx.compose.foundation.layout.a_2.o(modifier, Dimens.iconGap, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.p(true);
                return unit;
            default:
                z.i_2 itemScope = (z.i_2) obj;
                X.s_2 itemComposer = (X.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t3.j_2.f(itemScope, "$this$item");
                // The field is skipped only when the bits under 17 equal exactly 16 and
                // itemComposer.z() is true.
                if ((intValue & 17) == 16 && itemComposer.z()) {
                    itemComposer.Q();
                } else {
                    String query = (String) mutableStateHolder.getValue();
                    E.d0_2 keyboardOptions = new E.d0_2(3, 119);
                    float fieldGap = SpacingConstants.smallGap;
                    D.d_2 shape = D.e_2.a();
                    s3_2 defaults = s3_2.a;
                    long focusedShade = ThemePalette.stepColor(3);
                    long unfocusedShade = ThemePalette.stepColor(3);
                    long transparent = q0.q_2.f;
                    n3_2 fieldColors = s3_2.c(ThemePalette.colors().textColor, ThemePalette.colors().textColor, focusedShade, unfocusedShade, ThemePalette.colors().accent, transparent, transparent, itemComposer);
                    j0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0f), 56, Float.NaN);
                    itemComposer.W(-434068509);

                    boolean changed = itemComposer.f(mutableStateHolder);

                    Object remembered = itemComposer.K();
                    // The text setter is rebuilt only when the holder changed or the stored value is
                    // X.n_2.a.
                    if (changed || remembered == X.n_2.a) {
                        // Each new text replaces the holder value, and the field shows that value
                        // the next time this body runs.
                        remembered = (s3.c_2) text -> {
                            mutableStateHolder.setValue(text);
                            return f3.l_2.a;
                        };
                        itemComposer.h0(remembered);
                    }
                    s3.c_2 onValueChange = (s3.c_2) remembered;
                    itemComposer.p(false);
                    // The slot built with SectionLambda kind 1 is given the same holder as the
                    // field.
                    x3_2.a(query, onValueChange, fieldModifier, false, false, null, null, ThemeTokens.placeholder, ThemeTokens.leadingIcon, f0.i_2.d(18665135, new SectionLambda(1, mutableStateHolder), itemComposer), null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, itemComposer, 918552960, 12779520, 0, 1932408);
                }
                return unit;
        }
    }
}
