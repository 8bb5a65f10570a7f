/*
 * Draws a settings group of four toggle rows through MainActivity.renderSelectableRow, with
 * showDivider calls between them, followed by rewind choices that appear only while the
 * smart-rewind state is true. Row values come from the three X.Z_2 holders and from
 * MainActivity.isLockPlayerOn. Each row's tap action is kept between calls; the lock-screen and
 * smart-rewind actions are also rebuilt when composer.h reports a different activity.
 * rewindSeekState goes into both the smart-rewind action and the ChoiceRowContent block, linking
 * the two.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class VolumeSettingsGroup implements s3.f_2 {
    public final MainActivity activity;
    public final X.Z_2 evenVolumeState;
    public final X.Z_2 keepPlayingState;
    public final X.Z_2 smartRewindState;
    public final X.e0_2 rewindSeekState;

    public VolumeSettingsGroup(MainActivity mainActivity, X.Z_2 evenVolume, X.Z_2 keepPlaying, X.Z_2 smartRewind, X.e0_2 rewindSeek) {
        this.activity = mainActivity;
        this.evenVolumeState = evenVolume;
        this.keepPlayingState = keepPlaying;
        this.smartRewindState = smartRewind;
        this.rewindSeekState = rewindSeek;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 scope = (w.u_2) scopeArg;
        X.s_2 composer = (X.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t3.j_2.f(scope, "$this$SettingsGroup");
        // When the bits in mask 6 are clear, they are filled from composer.f(scope): 4 if it
        // returns true, 2 otherwise. So a change value of 0 becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The skip test needs the bits in mask 19 to equal 18. With changed 18, 18 & 19 = 18, and
        // if composer.z() is true only Q() runs. The value 2 from above gives 2, so the group is
        // drawn.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            w0.f_2 evenVolumeIcon = a.a_2.B();
            X.Z_2 mutableStateHolder = this.evenVolumeState;
            boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
            composer.W(811309214);
            Object remembered = composer.K();
            X.U_2 emptyMarkerType = X.n_2.a;
            // The even-volume and keep-playing actions are built only on the X.n_2.a marker, so
            // each keeps the holder it was first built with.
            if (remembered == emptyMarkerType) {
                remembered = new SettingToggleAction(1, mutableStateHolder);
                composer.h0(remembered);
            }
            s3.a_2 onClick = (s3.a_2) remembered;
            composer.p(false);
            this.activity.renderSelectableRow(evenVolumeIcon, "Even volume", "Every talk plays at the same steady loudness", booleanValue, null, onClick, composer, 197040, 16);
            this.activity.showDivider(0, composer);
            w0.f_2 keepPlayingIcon = A0.d_2.r();
            X.Z_2 mutableStateHolder2 = this.keepPlayingState;
            boolean booleanValue2 = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
            composer.W(811317599);
            Object remembered2 = composer.K();
            if (remembered2 == emptyMarkerType) {
                remembered2 = new SettingToggleAction(2, mutableStateHolder2);
                composer.h0(remembered2);
            }
            s3.a_2 onClick2 = (s3.a_2) remembered2;
            composer.p(false);
            this.activity.renderSelectableRow(keepPlayingIcon, "Keep playing during calls", "Calls and other apps won't pause your talk", booleanValue2, null, onClick2, composer, 197040, 16);
            this.activity.showDivider(0, composer);
            w0.f_2 lockScreenIcon = A0.d_2.q();
            MainActivity mainActivity = this.activity;
            // The lock-screen row reads its value from the activity rather than from a holder. Its
            // action, ActionLambda with code 21, is rebuilt whenever composer.h reports a
            // different activity.
            Boolean isLockPlayerOn = mainActivity.isLockPlayerOn();
            composer.W(811327121);
            boolean changed = composer.h(mainActivity);
            Object remembered3 = composer.K();
            if (changed || remembered3 == emptyMarkerType) {
                remembered3 = new ActionLambda(mainActivity, 21);
                composer.h0(remembered3);
            }
            s3.a_2 onClick3 = (s3.a_2) remembered3;
            composer.p(false);
            mainActivity.renderSelectableRow(lockScreenIcon, "Player on lock screen", "Show the full player over the lock screen while playing", isLockPlayerOn, null, onClick3, composer, 432, 16);
            this.activity.showDivider(0, composer);
            // build the replay icon once and cache it
            w0.f_2 replayIcon = A0.d_2.i;
            // The static A0.d_2.i is checked first, and the 24 by 24 path is built only while that
            // field is null; after that, every call reuses the stored icon.
            if (replayIcon == null) {
                w0.e_2 builder = new w0.e_2("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = w0.G_2.a;
                q0.O_2 fill = new q0.O_2(q0.q_2.b);
                Z1.c_2 path = new Z1.c_2(1);
                path.n(12.0f, 5.0f);
                path.q(1.0f);
                path.l(7.0f, 6.0f);
                path.m(5.0f, 5.0f);
                path.q(7.0f);
                path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                path.p(-6.0f, -2.69f, -6.0f, -6.0f);
                path.j(4.0f);
                path.h(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.p(8.0f, -3.58f, 8.0f, -8.0f);
                path.p(-3.58f, -8.0f, -8.0f, -8.0f);
                path.f();
                w0.e_2.a(builder, path.a, fill);
                replayIcon = builder.b();
                A0.d_2.i = replayIcon;
            }
            X.Z_2 mutableStateHolder3 = this.smartRewindState;
            boolean booleanValue3 = ((Boolean) mutableStateHolder3.getValue()).booleanValue();
            composer.W(811333879);
            boolean changed2 = composer.h(mainActivity);
            Object remembered4 = composer.K();
            if (changed2 || remembered4 == emptyMarkerType) {
                // The rewind action captures both smartRewindState and rewindSeekState but is
                // rebuilt only on an activity change. Swapping either holder alone keeps the
                // earlier action.
                remembered4 = new RewindToggleAction(mainActivity, mutableStateHolder3, this.rewindSeekState, 0);
                composer.h0(remembered4);
            }
            s3.a_2 onClick4 = (s3.a_2) remembered4;
            composer.p(false);
            // The row's value and the visibility flag passed next are both read from
            // smartRewindState, so the toggle and the ChoiceRowContent(1, rewindSeekState) block
            // follow the same state. (intValue & 14) forwards the scope bits to that call.
            this.activity.renderSelectableRow(replayIcon, "Smart rewind", "After a long pause or a call, step back a few seconds so you don't lose the thread", booleanValue3, null, onClick4, composer, 432, 16);
            // the rewind options are only shown while smart rewind is on
            androidx.compose.animation.b_2.b(scope, (Boolean) mutableStateHolder3.getValue(), null, null, null, null, f0.i_2.d(-1263369976, new ChoiceRowContent(1, this.rewindSeekState), composer), composer, (intValue & 14) | 1572864);
        }
        return f3.l_2.a;
    }
}
