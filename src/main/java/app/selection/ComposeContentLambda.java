/*
 * Runs one of three composable bodies, chosen by kind, using the target and expanded values fixed
 * at construction. Kind 0 wraps the incoming modifier with a DrawSelectionLambda that uses the
 * handle color from SelectionDefaults.LocalSelectionColors. Kind 1 shows the String target as text
 * whose font size scales with the width from scope.a(). Any other kind shows an icon and a "Pause"
 * or "Resume" label for a PlaybackData target. Kinds other than 0 return f3.l_2.a.
 */
package app.selection;

import app.stats.ui.LabelCallback;
import app.stats.ui.StateCallback;
import app.ui.Dimens;
import app.ui.PlaybackData;

import U.C3_2;
import U.V3;
import U.W3;

public final class ComposeContentLambda implements s3.f_2 {
    public final int kind;
    public final boolean expanded;
    /**
     * The runtime type of target must match kind: s3.a_2 for 0, String for 1, and PlaybackData for
     * any other value. Otherwise the cast in f throws ClassCastException.
     */
    public final Object target;

    public ComposeContentLambda(int kind, Object target, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.target = target;
    }

    /**
     * Shortcut for kind 0, where target is the s3.a_2 that is handed on to DrawSelectionLambda.
     */
    public ComposeContentLambda(s3.a_2 target, boolean expanded) {
        this.kind = 0;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                j0.p_2 modifier = (j0.p_2) o;
                X.s_2 composer = (X.s_2) o1;
                composer.W(-196777734);
                long handleColor = ((SelectionColors) composer.j(SelectionDefaults.LocalSelectionColors)).handleColor;
                boolean colorChanged = composer.e(handleColor);
                s3.a_2 visible = (s3.a_2) this.target;
                boolean visibleChanged = colorChanged | composer.f(visible);
                boolean expanded = this.expanded;
                boolean inputsChanged = visibleChanged | composer.g(expanded);
                Object drawBlock = composer.K();
                // The three checks are joined with the non-short-circuit |, so each input is
                // checked on every call. A new DrawSelectionLambda replaces the object from
                // composer.K() only when a check reports a change or K() returns the X.n_2.a
                // marker.
                if (inputsChanged || drawBlock == X.n_2.a) {
                    drawBlock = new DrawSelectionLambda(handleColor, visible, expanded);
                    composer.h0(drawBlock);
                }
                // Each composer.W call in this class is matched by composer.p(false) before the
                // next W or the return.
                j0.p_2 result = androidx.compose.ui.draw.a_2.b(modifier, (s3.c_2) drawBlock);
                composer.p(false);
                return result;
            }
            case 1: {
                w.q_2 scope = (w.q_2) o;
                X.s_2 composer = (X.s_2) o1;
                int flags = ((Number) o2).intValue();
                // When bits 6 of flags are clear, they are filled with 4 or 2 depending on
                // composer.f(scope). The body is replaced by composer.Q() only when the flags
                // masked with 0x13 equal 18 and composer.z() is true.
                if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    // Example: a width of 104 gives 104 / 5.2 = 20 when expanded and about 24.8
                    // otherwise, before c1.a_2.o bounds the value.
                    float maxWidth = scope.a();
                    boolean expanded = this.expanded;
                    // Font size follows the available width, kept between 14 and 38
                    float fontSize = c1.a_2.o(maxWidth / (expanded ? 5.2F : 4.2F), 14.0F, 38.0F);
                    float width = scope.a();
                    composer.W(1693124927);
                    String text = (String) this.target;
                    boolean textChanged = composer.f(text);
                    boolean sizeKeysChanged = composer.c(width) | textChanged;
                    // The font size state and the ready flag are both keyed on text and width.
                    // Changing either one rebuilds both, so fontSizeState starts again from the
                    // new fontSize and readyState starts again from false.
                    Object cachedSize = composer.K();
                    X.U_2 empty = X.n_2.a;
                    if (sizeKeysChanged || cachedSize == empty) {
                        cachedSize = new X.d0_2(fontSize);
                        composer.h0(cachedSize);
                    }
                    X.d0_2 fontSizeState = (X.d0_2) cachedSize;
                    composer.p(false);
                    float readyWidth = scope.a();
                    composer.W(1693127514);
                    boolean readyTextChanged = composer.f(text);
                    boolean readyKeysChanged = composer.c(readyWidth) | readyTextChanged;
                    Object cachedReady = composer.K();
                    if (readyKeysChanged || cachedReady == empty) {
                        cachedReady = X.b_2.q(Boolean.FALSE);
                        composer.h0(cachedReady);
                    }
                    X.Z_2 readyState = (X.Z_2) cachedReady;
                    composer.p(false);
                    long color = q0.q_2.c;
                    // Font size and line height are read from fontSizeState.j() rather than from
                    // fontSize, so they follow the value that state holds. Line height is 1.08
                    // times the size, so 20 gives 21.6.
                    long fontSizeSp = c3.v_2.w(fontSizeState.j(), 4294967296L);
                    long lineHeightSp = c3.v_2.w(fontSizeState.j() * 1.08F, 4294967296L);
                    X0.k_2 fontWeight = X0.k_2.p;
                    int alignment = expanded ? 5 : 3;
                    T0.M_2 style = new T0.M_2(0L, 0L, null, 0L,
                            new q0.L_2(q0.I_2.c(1711276032),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                            6.0F), 0, 0L, 16769023);
                    j0.m_2 base = j0.m_2.a;
                    composer.W(1693161833);
                    boolean readyChanged = composer.f(readyState);
                    Object cachedLayer = composer.K();
                    // StateCallback(6) receives readyState and is applied to base through
                    // androidx.compose.ui.graphics.a_2.a. It is rebuilt only when readyState
                    // itself changes.
                    if (readyChanged || cachedLayer == empty) {
                        cachedLayer = new StateCallback(6, readyState);
                        composer.h0(cachedLayer);
                    }
                    s3.c_2 layerBlock = (s3.c_2) cachedLayer;
                    composer.p(false);
                    j0.p_2 textModifier = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    e1.k_2 textAlign = new e1.k_2(alignment);
                    composer.W(1693143458);
                    boolean layoutInputsChanged = composer.f(text) | composer.f(fontSizeState) | composer.f(readyState);
                    Object cachedLayout = composer.K();
                    if (layoutInputsChanged || cachedLayout == empty) {
                        // LabelCallback(13) receives the same readyState, text and fontSizeState
                        // objects, so it shares state with the modifier above and with the font
                        // size used below.
                        cachedLayout = new LabelCallback(13, readyState, text, fontSizeState);
                        composer.h0(cachedLayout);
                    }
                    s3.c_2 onTextLayout = (s3.c_2) cachedLayout;
                    composer.p(false);
                    C3_2.b((String) this.target, textModifier, color, fontSizeSp, null, fontWeight, null, 0L, null,
                            textAlign, lineHeightSp, 0, true, 4, 0, onTextLayout, style, composer,
                            1573248, 12610560, 37800);
                }
                return f3.l_2.a;
            }
            default: {
                X.s_2 composer = (X.s_2) o1;
                int flags = ((Number) o2).intValue();
                // Uses the same skip pattern as kind 1 but with mask 0x11 and value 16. This
                // branch never reads o and leaves flags as passed.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    PlaybackData playback = (PlaybackData) this.target;
                    boolean expanded = this.expanded;
                    // The icon and the label share one test. The "Pause" side appears only when
                    // expanded and playback.isPlaying are both true, so a collapsed view always
                    // shows "Resume".
                    U.h0_2.a(expanded && playback.isPlaying ? android.support.v4.media.session.b_2.u() : W2.a_2.r(),
                            null, null, 0L, composer, 48, 12);
                    String label = expanded && playback.isPlaying ? "Pause" : "Resume";
                    T0.M_2 labelStyle = ((V3) composer.j(W3.a)).m;
                    C3_2.b(label, androidx.compose.foundation.layout.a_2.o(j0.m_2.a, Dimens.iconSpacing, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                            131068);
                }
                return f3.l_2.a;
            }
        }
    }
}
