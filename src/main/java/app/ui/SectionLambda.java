/*
 * Draws one small control chosen by caseIndex, and every control is tied to the single stateHolder
 * passed to the constructor. Cases 0, 2 and 4 and the default draw a control labelled from
 * ThemeTokens, with a tap action built once from StateUpdater or SettingToggleAction. Cases 1 and
 * 3 draw an icon control only while the holder's text is non-empty. Each case first checks the
 * change flags and may call composer.Q() instead of drawing, and each returns f3.l_2.a.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class SectionLambda implements s3.e_2 {
    public final int caseIndex;
    /**
     * All six branches read or capture this one holder, so they all act on the same state.
     */
    public final X.Z_2 stateHolder;

    public SectionLambda(int caseIndex, X.Z_2 mutableStateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        f3.l_2 unit = f3.l_2.a;
        X.Z_2 mutableStateHolder = this.stateHolder;
        X.U_2 emptyMarkerType = X.n_2.a;
        // Any caseIndex above 4, and any negative one, reaches the default branch.
        switch (this.caseIndex) {
            case 0:
                X.s_2 composer = (X.s_2) composerArg;
                // With change flags 2 or 6 the low bits equal 2, and if composer.z() is true only
                // composer.Q() runs. Flags 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-607426243);
                    Object remembered = composer.K();
                    // Only the X.n_2.a marker triggers a build here, so the StateUpdater keeps the
                    // holder it was first built with, even if a later instance is given another.
                    if (remembered == emptyMarkerType) {
                        remembered = new app.gesture.StateUpdater(18, mutableStateHolder);
                        composer.h0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    U.M_2.n(onClick, null, false, null, null, null, null, null, null, ThemeTokens.actionLabel, composer, 805306374, 510);
                }
                return unit;
            case 1:
                X.s_2 composer2 = (X.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // The holder's value is cast to String, so a null value throws on length(),
                    // and an empty string draws nothing in this case.
                    String text = (String) mutableStateHolder.getValue();
                    // only offer the button while there is text
                    if (text.length() > 0) {
                        composer2.W(297381858);
                        // Unlike cases 0, 2 and 4, the action is rebuilt when composer.f reports
                        // the holder changed, so a new holder gets a fresh StateUpdater with code
                        // 19.
                        boolean changed = composer2.f(mutableStateHolder);
                        Object remembered2 = composer2.K();
                        if (changed || remembered2 == emptyMarkerType) {
                            remembered2 = new app.gesture.StateUpdater(19, mutableStateHolder);
                            composer2.h0(remembered2);
                        }
                        s3.a_2 onClick2 = (s3.a_2) remembered2;
                        composer2.p(false);
                        U.M_2.g(onClick2, null, false, null, null, null, ThemeTokens.clearTextIcon, composer2, 1572864, 62);
                    }
                }
                return unit;
            case 2:
                X.s_2 composer3 = (X.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    composer3.W(-834928035);
                    Object remembered3 = composer3.K();
                    if (remembered3 == emptyMarkerType) {
                        remembered3 = new app.gesture.StateUpdater(21, mutableStateHolder);
                        composer3.h0(remembered3);
                    }
                    s3.a_2 onClick3 = (s3.a_2) remembered3;
                    composer3.p(false);
                    // This is the only case that passes a modifier, built from j0.m_2.a with 48
                    // and Float.NaN, and it calls U.M_2.b rather than U.M_2.n.
                    U.M_2.b(onClick3, androidx.compose.foundation.layout.c_2.e(j0.m_2.a, 48, Float.NaN), false, null, null, null, null, null, null, ThemeTokens.wideButtonLabel, composer3, 805306422, 508);
                }
                return unit;
            case 3:
                X.s_2 composer4 = (X.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // Same shape as case 1, but with StateUpdater code 26 and the clearQueryIcon
                    // token, so the two can be changed independently.
                    String text2 = (String) mutableStateHolder.getValue();
                    // only offer the button while there is text
                    if (text2.length() > 0) {
                        composer4.W(-1547406228);
                        boolean changed2 = composer4.f(mutableStateHolder);
                        Object remembered4 = composer4.K();
                        if (changed2 || remembered4 == emptyMarkerType) {
                            remembered4 = new app.gesture.StateUpdater(26, mutableStateHolder);
                            composer4.h0(remembered4);
                        }
                        s3.a_2 onClick4 = (s3.a_2) remembered4;
                        composer4.p(false);
                        U.M_2.g(onClick4, null, false, null, null, null, ThemeTokens.clearQueryIcon, composer4, 1572864, 62);
                    }
                }
                return unit;
            case 4:
                X.s_2 composer5 = (X.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    composer5.W(-828770457);
                    Object remembered5 = composer5.K();
                    if (remembered5 == emptyMarkerType) {
                        // Case 4 and the default both build a SettingToggleAction, with codes 0
                        // and 6. Otherwise they differ only in the label token they pass.
                        remembered5 = new SettingToggleAction(0, mutableStateHolder);
                        composer5.h0(remembered5);
                    }
                    s3.a_2 onClick5 = (s3.a_2) remembered5;
                    composer5.p(false);
                    U.M_2.n(onClick5, null, false, null, null, null, null, null, null, ThemeTokens.altActionLabel, composer5, 805306374, 510);
                }
                return unit;
            default:
                X.s_2 composer6 = (X.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    composer6.W(-1709858988);
                    Object remembered6 = composer6.K();
                    if (remembered6 == emptyMarkerType) {
                        remembered6 = new SettingToggleAction(6, mutableStateHolder);
                        composer6.h0(remembered6);
                    }
                    s3.a_2 onClick6 = (s3.a_2) remembered6;
                    composer6.p(false);
                    U.M_2.n(onClick6, null, false, null, null, null, null, null, null, ThemeTokens.extraActionLabel, composer6, 805306374, 510);
                }
                return unit;
        }
    }
}
