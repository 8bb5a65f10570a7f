/*
 * Button content for a play control that emits an icon and then a text label. The pause-style icon
 * from android.support.v4.media.session.b_2.u() and the "Pause" label are used only when isCurrent
 * is true and the state's isPlaying is true. Otherwise the icon comes from W2.a_2.r(), and the
 * label is a "Continue · talk" string when resumable is set, or "Play" when it is not. The label
 * takes its text style from the m field of the value the composer returns for W3.a.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

public final class PlayButton implements s3.f_2 {
    public final PlaybackData state;
    public final boolean isCurrent;
    public final int talkIndex;
    public final boolean resumable;

    public PlayButton(boolean isCurrent, PlaybackData state, boolean resumable, int talkIndex) {
        this.state = state;
        this.isCurrent = isCurrent;
        this.talkIndex = talkIndex;
        this.resumable = resumable;
    }

    @Override
    public final Object f(Object rowScopeArg, Object composerArg, Object changedArg) {
        w.e0_2 rowScope = (w.e0_2) rowScopeArg;
        X.s_2 composer = (X.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.j_2.f(rowScope, "$this$Button");
        // When changed masked with 17 equals 16 and composer.z() is true, only composer.Q() runs
        // and no content is emitted.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            PlaybackData screenState = this.state;
            boolean current = this.isCurrent;
            U.h0_2.a(current && screenState.isPlaying ? android.support.v4.media.session.b_2.u() : W2.a_2.r(), null, null, 0, composer, 48, 12);
            String str = "Pause";
            if (!current || !screenState.isPlaying) {
                if (this.resumable) {
                    // talkIndex + 1 is passed, so talk index 0 is shown as talk 1.
                    str = A0.a_2.j("Continue · talk ", this.talkIndex + 1);
                } else {
                    str = "Play";
                }
            }
            T0.M_2 textStyle = ((V3) composer.j(W3.a)).m;
            // The only padding passed is Dimens.iconTextGap, which keeps the label apart from the
            // icon.
            j0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(j0.m_2.a, Dimens.iconTextGap, 0.0f, 0.0f, 0.0f, 14);
            long unspecified = 0;
            int overflow = 0;
            boolean softWrap = false;
            C3_2.b(str, textModifier, unspecified, unspecified, null, null, null, 0, null, null, 0, overflow, softWrap, 1, 0, null, textStyle, composer, 48, 24576, 114684);
        }
        return f3.l_2.a;
    }
}
