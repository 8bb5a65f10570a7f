/*
 * Builds the player's control strip from a group of state holders given to the constructor and
 * read on every call to h. h lays out, in order, five items through MainActivity.ShowTopicItem:
 * sleep timer, Voice Boost, Noise Cut, Speed and More. Each item's subtitle, enabled flag, level
 * and spoken description come from the current state values. The click handlers are stored in the
 * composer and reused on later calls; the voice and noise handlers are rebuilt only when the
 * activity changes. The three vector icons are built once and kept in static fields, so later
 * calls skip the path building.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The fields are filled once by the constructor and only read afterwards. Changing a field
 * requires matching changes to both the constructor and h.
 */
public final class PlayerControlsContent implements s3.e_2 {
    public final X.S0_2 timerState;
    public final j0.p_2 modifier;
    public final MainActivity activity;
    public final X.Z_2 sleepTimerActive;
    public final X.f0_2 sleepTimeRemaining;
    public final X.Z_2 sleepTimerRequest;
    public final X.e0_2 voiceBoostLevel;
    public final X.e0_2 noiseCutLevel;
    public final X.d0_2 playbackSpeed;
    public final X.Z_2 moreMenuRequest;

    public PlayerControlsContent(X.S0_2 timerState, j0.p_2 modifier, MainActivity activity, X.Z_2 sleepTimerActive, X.f0_2 sleepTimeRemaining, X.Z_2 sleepTimerRequest, X.e0_2 voiceBoostLevel, X.e0_2 noiseCutLevel, X.d0_2 playbackSpeed, X.Z_2 moreMenuRequest) {
        this.timerState = timerState;
        this.modifier = modifier;
        this.activity = activity;
        this.sleepTimerActive = sleepTimerActive;
        this.sleepTimeRemaining = sleepTimeRemaining;
        this.sleepTimerRequest = sleepTimerRequest;
        this.voiceBoostLevel = voiceBoostLevel;
        this.noiseCutLevel = noiseCutLevel;
        this.playbackSpeed = playbackSpeed;
        this.moreMenuRequest = moreMenuRequest;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        X.s_2 composer = (X.s_2) composerObj;
        // Example: a changed value of 6 gives 6 & 3 == 2. If composer.z() also returns true, only
        // composer.Q() runs and none of the items below are emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            j0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
            composer.W(1808054120);
            X.S0_2 timerState = this.timerState;
            boolean timerStateChanged = composer.f(timerState);
            Object layerBlockValue = composer.K();
            X.U_2 emptyValue = X.n_2.a;
            // The stored block is reused unless timerState differs from the one used last time, or
            // nothing has been stored yet. In either of those cases a new GraphicsLayerEffect is
            // built and stored with h0.
            if (timerStateChanged || layerBlockValue == emptyValue) {
                layerBlockValue = new GraphicsLayerEffect(timerState, 6);
                composer.h0(layerBlockValue);
            }
            s3.c_2 layerBlock = (s3.c_2) layerBlockValue;
            composer.p(false);
            // The background modifier combines the fill modifier, the cached layer block and the
            // modifier passed in by the caller.
            j0.p_2 backgroundModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock).c(this.modifier);
            j0.g_2 alignment = j0.c_2.t;
            w.d0_2 measurePolicy = w.c0_2.a(w.k_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            X.m0_2 compositionContext = composer.l();
            j0.p_2 resolvedModifier = j0.a_2.d(composer, backgroundModifier);
            I0.k_2.c.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.a0();
            if (composer.S) composer.k(constructor); else composer.k0();
            X.b_2.u(composer, measurePolicy, I0.j_2.f);
            X.b_2.u(composer, compositionContext, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            // setHash runs only when composer.S is true or the value read back differs from the
            // current hash. This avoids rewriting an unchanged hash.
            if (composer.S || !t3.j_2.b(composer.K(), hash)) { A0.a_2.p(hash, composer, hash, setHash); }
            X.b_2.u(composer, resolvedModifier, I0.j_2.d);
            w0.f_2 sleepIcon = a.a_2.z();

            X.Z_2 sleepTimerActive = this.sleepTimerActive;
            String subtitle;
            // When sleepTimerActive is true, the subtitle is "end" whatever time remains. When it
            // is false and no time remains, the subtitle is null.
            if ((Boolean)sleepTimerActive.getValue()) {
                subtitle = "end";
            } else {
                // remaining time rounded up to whole minutes
                subtitle = this.sleepTimeRemaining.j() > 0L ? (this.sleepTimeRemaining.j() + 59999) / 60000 + "m" : null;
            }
            // The item shows as active while either the timer is active or time remains. This
            // matches the cases where the subtitle is non-null.
            boolean active = ((Boolean)sleepTimerActive.getValue()) || (this.sleepTimeRemaining.j() > 0L);

            composer.W(-678784820);
            Object sleepTimerClickValue = composer.K();
            // This handler is stored only when the slot is empty, with no key. It therefore always
            // wraps the sleepTimerRequest that was present on the first call.
            if (sleepTimerClickValue == emptyValue) { sleepTimerClickValue = new app.gesture.StateUpdater(24, this.sleepTimerRequest); composer.h0(sleepTimerClickValue); } s3.a_2 sleepTimerClick = (s3.a_2)sleepTimerClickValue;
            composer.p(false);

            MainActivity activity = this.activity;
            activity.ShowTopicItem(sleepIcon, "Sleep timer", subtitle, active, 0, "Sleep timer: pauses after 15, 30 or 60 minutes, or at the end of this talk.", sleepTimerClick, composer, 1794096);

            if (!(1.0f > 0.0)) x.a_2.a("invalid weight; must be greater than zero");
            // The LayoutWeightElement is emitted with its fill flag set to true, between the
            // sleep-timer item and the three items that follow.
            w.e_2.d(composer, new LayoutWeightElement(c1.a_2.m(1.0f, Float.MAX_VALUE), true));

            w0.f_2 voiceBoostIcon = a.a_2.u;
            // The icon is built only while the static field is null, then assigned to it. After
            // that, every call and every instance shares the same icon.
            if (voiceBoostIcon == null) {
                w0.e_2 builder = new w0.e_2("Filled.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintDefault = w0.G_2.a;
                long color;
                q0.O_2 fill = new q0.O_2(color = q0.q_2.b);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new w0.n_2(9.0f, 9.0f));
                nodes.add(new w0.v_2(-4.0f, 0.0f));
                nodes.add(new w0.r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                nodes.add(new w0.r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                w0.e_2.a(builder, nodes, fill);
                q0.O_2 stroke = new q0.O_2(color);
                Z1.c_2 path = new Z1.c_2(1);
                path.n(9.0f, 15.0f); path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f); path.r(2.0f); path.k(16.0f); path.r(-2.0f); path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f); path.f(); path.n(16.76f, 5.36f); path.m(-1.68f, 1.69f); path.h(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f); path.m(1.68f, 1.69f); path.h(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f); path.f(); path.n(20.07f, 2.0f); path.m(-1.63f, 1.63f); path.h(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f); path.l(20.07f, 16.0f); path.h(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f); path.f();
                w0.e_2.a(builder, path.a, stroke);
                voiceBoostIcon = builder.b(); a.a_2.u = voiceBoostIcon;
            } X.e0_2 voiceBoostLevel = this.voiceBoostLevel;
            // A level above zero marks the item enabled, and the raw level is passed alongside as
            // the item's number.
            boolean voiceBoostEnabled = voiceBoostLevel.j() > 0; int voiceBoostInt = voiceBoostLevel.j();
            // Level 0 reads "Now off.". Any other level is rendered by A0.a_2.j with the "level "
            // prefix.
            String voiceDesc = "Voice Boost: makes the voice louder. Tap for Off, 1, 2 or 3. Now " + (voiceBoostLevel.j() == 0 ? "off" : A0.a_2.j("level ", voiceBoostLevel.j())) + ".";
            // The handler is rebuilt when activity changes or when the slot is empty. It passes
            // index 0 to CycleSettingAction, whereas Noise Cut below passes 1.
            composer.W(-678774199); boolean voiceActivityChanged = composer.h(activity); Object voiceClickValue = composer.K(); if (voiceActivityChanged || voiceClickValue == emptyValue) { voiceClickValue = new CycleSettingAction(activity, voiceBoostLevel, 0); composer.h0(voiceClickValue); } s3.a_2 voiceClick = (s3.a_2)voiceClickValue; composer.p(false);
            activity.ShowTopicItem(voiceBoostIcon, "Voice Boost", null, voiceBoostEnabled, voiceBoostInt, voiceDesc, voiceClick, composer, 432);

            w0.f_2 wavesIcon = A0.d_2.k;
            // This is the same build-once pattern, with the icon stored in A0.d_2.k.
            if (wavesIcon == null) {
                w0.e_2 builder = new w0.e_2("Filled.Waves", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintDefault = w0.G_2.a;
                q0.O_2 fill = new q0.O_2(q0.q_2.b);
                Z1.c_2 path = new Z1.c_2(1);
                path.n(17.0f, 16.99f); path.h(-1.35f, 0.0f, -2.2f, 0.42f, -2.95f, 0.8f); path.h(-0.65f, 0.33f, -1.18f, 0.6f, -2.05f, 0.6f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f); path.p(-2.2f, 0.42f, -2.95f, 0.8f); path.h(-0.65f, 0.33f, -1.17f, 0.6f, -2.05f, 0.6f); path.r(1.95f); path.h(1.35f, 0.0f, 2.2f, -0.42f, 2.95f, -0.8f); path.h(0.65f, -0.33f, 1.17f, -0.6f, 2.05f, -0.6f); path.p(1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f); path.p(2.2f, -0.42f, 2.95f, -0.8f); path.h(0.65f, -0.33f, 1.18f, -0.6f, 2.05f, -0.6f); path.h(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f); path.r(-1.95f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f); path.f(); path.n(17.0f, 12.54f); path.h(-1.35f, 0.0f, -2.2f, 0.43f, -2.95f, 0.8f); path.h(-0.65f, 0.32f, -1.18f, 0.6f, -2.05f, 0.6f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f); path.p(-2.2f, 0.43f, -2.95f, 0.8f); path.h(-0.65f, 0.32f, -1.17f, 0.6f, -2.05f, 0.6f); path.r(1.95f); path.h(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f); path.h(0.65f, -0.35f, 1.15f, -0.6f, 2.05f, -0.6f); path.p(1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f); path.p(2.2f, -0.43f, 2.95f, -0.8f); path.h(0.65f, -0.35f, 1.15f, -0.6f, 2.05f, -0.6f); path.p(1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f); path.r(-1.95f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f); path.f(); path.n(19.95f, 4.46f); path.h(-0.75f, -0.38f, -1.58f, -0.8f, -2.95f, -0.8f); path.p(-2.2f, 0.42f, -2.95f, 0.8f); path.h(-0.65f, 0.32f, -1.18f, 0.6f, -2.05f, 0.6f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.37f, -1.57f, -0.8f, -2.95f, -0.8f); path.p(-2.2f, 0.42f, -2.95f, 0.8f); path.h(-0.65f, 0.33f, -1.17f, 0.6f, -2.05f, 0.6f); path.r(1.93f); path.h(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f); path.h(0.65f, -0.33f, 1.17f, -0.6f, 2.05f, -0.6f); path.p(1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f); path.p(2.2f, -0.43f, 2.95f, -0.8f); path.h(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f); path.h(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f); path.l(22.0f, 5.04f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.58f); path.f(); path.n(17.0f, 8.09f); path.h(-1.35f, 0.0f, -2.2f, 0.43f, -2.95f, 0.8f); path.h(-0.65f, 0.35f, -1.15f, 0.6f, -2.05f, 0.6f); path.p(-1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f); path.p(-2.2f, 0.43f, -2.95f, 0.8f); path.h(-0.65f, 0.35f, -1.15f, 0.6f, -2.05f, 0.6f); path.r(1.95f); path.h(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f); path.h(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f); path.p(1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f); path.p(2.2f, -0.43f, 2.95f, -0.8f); path.h(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f); path.h(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f); path.h(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f); path.l(22.0f, 9.49f); path.h(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f); path.h(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f); path.f();
                w0.e_2.a(builder, path.a, fill); wavesIcon = builder.b(); A0.d_2.k = wavesIcon;
            } X.e0_2 noiseCutLevel = this.noiseCutLevel;
            boolean noiseCutEnabled = noiseCutLevel.j() > 0; int noiseCutValue = noiseCutLevel.j();
            // The check here is written as != 0 rather than == 0 but gives the same text: 0 reads
            // "off", and any other level goes through A0.a_2.j.
            String noiseDesc = "Noise Cut: cleans hiss, hum and room noise from old recordings. Tap for Off, 1, 2 or 3. Now " + (noiseCutLevel.j() != 0 ? A0.a_2.j("level ", noiseCutLevel.j()) : "off") + ".";
            composer.W(-678757827); boolean noiseActivityChanged = composer.h(activity); Object noiseClickValue = composer.K(); if (noiseActivityChanged || noiseClickValue == emptyValue) { noiseClickValue = new CycleSettingAction(activity, noiseCutLevel, 1); composer.h0(noiseClickValue); } s3.a_2 noiseClick = (s3.a_2)noiseClickValue; composer.p(false);
            activity.ShowTopicItem(wavesIcon, "Noise Cut", null, noiseCutEnabled, noiseCutValue, noiseDesc, noiseClick, composer, 432);

            X.d0_2 playbackSpeed = this.playbackSpeed;
            // The label branches on whether the speed is a whole number. Example: 1.0 is formatted
            // with "%.1f" in the default locale to give "1.0x", while 1.25 goes through
            // String.valueOf to give "1.25x".
            boolean integerCheck = (playbackSpeed.j() % 1.0f) == 0.0f;
            String speedLabel = (integerCheck ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(playbackSpeed.j())}, 1)) : String.valueOf(playbackSpeed.j())) + "x";
            // The Speed item is enabled at any speed other than exactly 1.0. The description
            // always uses String.valueOf, so 1.0 reads "Now 1.0x.".
            boolean speedEnabled = !(playbackSpeed.j() == 1.0f); String speedDesc = "Speed: tap to play slower or faster. Now " + playbackSpeed.j() + "x.";
            // This handler has no key, like the sleep-timer handler. It is created once, with the
            // playbackSpeed value seen on the first call.
            composer.W(-678743839); Object speedClickValue = composer.K(); if (speedClickValue == emptyValue) { speedClickValue = new PlaybackSpeedAction(playbackSpeed, 3); composer.h0(speedClickValue); } s3.a_2 speedClick = (s3.a_2)speedClickValue; composer.p(false);
            activity.ShowTopicItem(null, "Speed", speedLabel, speedEnabled, 0, speedDesc, speedClick, composer, 1597494);

            w0.f_2 moreIcon = a.a_2.t;
            // This is the same build-once pattern, with the icon kept in a.a_2.t.
            if (moreIcon == null) {
                w0.e_2 builder = new w0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintDefault = w0.G_2.a;
                q0.O_2 fill = new q0.O_2(q0.q_2.b);
                Z1.c_2 path = new Z1.c_2(1);
                path.n(12.0f, 8.0f); path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); path.p(-0.9f, -2.0f, -2.0f, -2.0f); path.p(-2.0f, 0.9f, -2.0f, 2.0f); path.p(0.9f, 2.0f, 2.0f, 2.0f); path.f(); path.n(12.0f, 10.0f); path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f); path.p(0.9f, 2.0f, 2.0f, 2.0f); path.p(2.0f, -0.9f, 2.0f, -2.0f); path.p(-0.9f, -2.0f, -2.0f, -2.0f); path.f(); path.n(12.0f, 16.0f); path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f); path.p(0.9f, 2.0f, 2.0f, 2.0f); path.p(2.0f, -0.9f, 2.0f, -2.0f); path.p(-0.9f, -2.0f, -2.0f, -2.0f); path.f();
                w0.e_2.a(builder, path.a, fill); moreIcon = builder.b(); a.a_2.t = moreIcon;
            }
            // This handler wraps moreMenuRequest with StateUpdater code 25, while the sleep timer
            // uses 24. It is stored once and reused on later calls.
            composer.W(-678725493); Object moreClickValue = composer.K(); if (moreClickValue == emptyValue) { moreClickValue = new app.gesture.StateUpdater(25, this.moreMenuRequest); composer.h0(moreClickValue); } s3.a_2 moreClick = (s3.a_2)moreClickValue; composer.p(false);

            // The More item is always passed false and 0, so it never shows as enabled or with a
            // level.
            activity.ShowTopicItem(moreIcon, "More", null, false, 0, "More: all talks, even volume, calls, lock screen and cover picture.", moreClick, composer, 1797552);
            composer.p(true);
        }
        return f3.l_2.a;
    }
}
