/*
 * Composes the body of a modal bottom sheet of playback settings. It draws the playback title,
 * then a column of MainActivity.IconToggleRow rows: all talks, even volume, keep playing during
 * calls, lock-screen player, and, only when coverTalk is non-null, change cover picture. A bottom
 * space ends the column. Each row's label, icon and on-state are read from the shared states or
 * the activity on every composition. The click handlers are created once and kept by the composer.
 * The vector icons are built on first use and cached in static fields.
 */
package app.ui;

import U.C3_2;

import com.zenroro.listen.MainActivity;

public final class SettingsSheet implements s3.Function3 {
    public final PlaybackData playbackData;
    public final MainActivity activity;
    /**
     * A non-null coverTalk is the only thing that adds the cover-picture row. With null the sheet
     * ends after the lock-screen row.
     */
    public final AudioFolder coverTalk;
    /**
     * allTalksState feeds two actions: paired with talkFilterState for the All talks row, and with
     * coverPictureState for the cover row.
     */
    public final X.Z_2 allTalksState;
    public final X.Z_2 talkFilterState;
    public final X.Z_2 evenVolumeState;
    public final X.Z_2 keepPlayingState;
    public final X.Z_2 coverPictureState;

    public SettingsSheet(PlaybackData playbackData, MainActivity activity, AudioFolder coverTalk, X.Z_2 allTalksState, X.Z_2 talkFilterState, X.Z_2 evenVolumeState, X.Z_2 keepPlayingState, X.Z_2 coverPictureState) {
        this.playbackData = playbackData;
        this.activity = activity;
        this.coverTalk = coverTalk;
        this.allTalksState = allTalksState;
        this.talkFilterState = talkFilterState;
        this.evenVolumeState = evenVolumeState;
        this.keepPlayingState = keepPlayingState;
        this.coverPictureState = coverPictureState;
    }

    @Override
    public final Object f(Object scope, Object composerRef, Object flagsRef) {
        w.u_2 sheet = (w.u_2) scope;
        X.s_2 composer = (X.s_2) composerRef;
        int flags = ((Number) flagsRef).intValue();
        t3.Intrinsics.f(sheet, "$this$ModalBottomSheet");
        // The check masks the flags with 0x11. For example, flags 0x10 gives 16, and if
        // composer.z() is also true, composer.Q() runs and nothing below is drawn on this pass.
        // Flags 0x11 gives 17, so everything is drawn.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The colour is read from the current theme on each composition, so a theme change shows
        // the next time the sheet recomposes.
        long textColor = ThemePalette.currentTheme().textColor;
        long fontSize = c3.v_2.r(18);
        X0.k_2 fontWeight = X0.k_2.o;
        j0.m_2 modifierDefaults = j0.m_2.a;
        // The playback title heads the sheet, coloured from the theme and sized from c3.v_2.r(18).
        C3_2.b(this.playbackData.title, androidx.compose.foundation.layout.a_2.l(modifierDefaults, 24, 4), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
        w0.f_2 listIcon = A0.d_2.a;
        // The list icon's vector is built only while A0.d_2.a is null and is then stored there, so
        // later compositions reuse it.
        if (listIcon == null) {
            w0.e_2 listBuilder = new w0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int vectorDefault = w0.G_2.a;
            q0.O_2 fill = new q0.O_2(q0.q_2.b);
            Z1.c_2 path2 = new Z1.c_2(1);
            path2.n(3.0f, 13.0f);
            path2.k(2.0f);
            path2.r(-2.0f);
            path2.l(3.0f, 11.0f);
            path2.r(2.0f);
            path2.f();
            path2.n(3.0f, 17.0f);
            path2.k(2.0f);
            path2.r(-2.0f);
            path2.l(3.0f, 15.0f);
            path2.r(2.0f);
            path2.f();
            path2.n(3.0f, 9.0f);
            path2.k(2.0f);
            path2.l(5.0f, 7.0f);
            path2.l(3.0f, 7.0f);
            path2.r(2.0f);
            path2.f();
            path2.n(7.0f, 13.0f);
            path2.k(14.0f);
            path2.r(-2.0f);
            path2.l(7.0f, 11.0f);
            path2.r(2.0f);
            path2.f();
            path2.n(7.0f, 17.0f);
            path2.k(14.0f);
            path2.r(-2.0f);
            path2.l(7.0f, 15.0f);
            path2.r(2.0f);
            path2.f();
            path2.n(7.0f, 7.0f);
            path2.r(2.0f);
            path2.k(14.0f);
            path2.l(21.0f, 7.0f);
            path2.l(7.0f, 7.0f);
            path2.f();
            w0.e_2.a(listBuilder, path2.a, fill);
            A0.d_2.a = listIcon = listBuilder.b();
        }
        // The pattern from here to composer.p(false) repeats for each action. The handler is
        // created and passed to composer.h0 only when composer.K() returns the X.n_2.a marker.
        // Otherwise the object it returns is reused, so recomposing does not replace the click
        // handler.
        composer.W(303705631);
        Object allTalksAction = composer.K();
        X.U_2 empty = X.n_2.a;
        // Held in a local because the cover row further down pairs the same state with a different
        // one.
        X.Z_2 allTalks = this.allTalksState;
        if (allTalksAction == empty) {
            allTalksAction = new StatePairAction(allTalks, this.talkFilterState, 1);
            composer.h0(allTalksAction);
        }
        s3.Function0 onAllTalks = (s3.Function0) allTalksAction;
        composer.p(false);
        // The All talks row always passes false as its on-state, so its look never changes. 3504
        // is its flags value.
        this.activity.IconToggleRow(listIcon, "All talks", false, onAllTalks, composer, 3504);
        w0.f_2 volumeIcon = a.a_2.B();
        X.Z_2 evenVolume = this.evenVolumeState;
        // Label and on-state both read evenVolume's current value. True gives the "every talk
        // equally loud" text, false the "plays as recorded" text.
        String s = ((Boolean) evenVolume.getValue()).booleanValue() ? "Even volume: every talk equally loud" : "Even volume off: plays as recorded";
        boolean evenVolumeOn = ((Boolean) evenVolume.getValue()).booleanValue();
        composer.W(303711477);
        Object evenVolumeAction = composer.K();
        if (evenVolumeAction == empty) {
            // The same StateUpdater class serves both toggles below: kind 22 wraps the even-volume
            // state and kind 23 the keep-playing state.
            evenVolumeAction = new app.gesture.StateUpdater(22, evenVolume);
            composer.h0(evenVolumeAction);
        }
        s3.Function0 onEvenVolume = (s3.Function0) evenVolumeAction;
        composer.p(false);
        this.activity.IconToggleRow(volumeIcon, s, evenVolumeOn, onEvenVolume, composer, 3072);
        X.Z_2 keepPlaying = this.keepPlayingState;
        w0.f_2 callIcon;
        // When keepPlaying is true, the icon comes from A0.d_2.r(). When it is false, the
        // PhoneDisabled vector is used; it is built only while v3.a_2.h is null and cached there.
        if ((Boolean) keepPlaying.getValue()) {
            callIcon = A0.d_2.r();
        } else {
            callIcon = v3.a_2.h;
            if (callIcon == null) {
                w0.e_2 phoneBuilder = new w0.e_2("Filled.PhoneDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = w0.G_2.a;
                q0.O_2 fill = new q0.O_2(q0.q_2.b);
                Z1.c_2 path3 = new Z1.c_2(1);
                path3.n(17.34f, 14.54f);
                path3.m(-1.43f, -1.43f);
                path3.h(0.56f, -0.73f, 1.05f, -1.5f, 1.47f, -2.32f);
                path3.m(-2.2f, -2.2f);
                path3.h(-0.28f, -0.28f, -0.36f, -0.67f, -0.25f, -1.02f);
                path3.h(0.37f, -1.12f, 0.57f, -2.32f, 0.57f, -3.57f);
                path3.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path3.l(20.0f, 3.0f);
                path3.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path3.h(0.0f, 3.98f, -1.37f, 7.64f, -3.66f, 10.54f);
                path3.f();
                path3.n(14.52f, 17.35f);
                path3.g(11.63f, 19.64f, 7.97f, 21.0f, 4.0f, 21.0f);
                path3.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path3.r(-3.49f);
                path3.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path3.h(1.24f, 0.0f, 2.45f, -0.2f, 3.57f, -0.57f);
                path3.h(0.35f, -0.12f, 0.75f, -0.03f, 1.02f, 0.24f);
                path3.m(2.2f, 2.2f);
                path3.h(0.81f, -0.42f, 1.58f, -0.9f, 2.3f, -1.46f);
                path3.l(1.39f, 4.22f);
                path3.m(1.42f, -1.41f);
                path3.l(21.19f, 21.2f);
                path3.m(-1.41f, 1.41f);
                path3.m(-5.26f, -5.26f);
                path3.f();
                w0.e_2.a(phoneBuilder, path3.a, fill);
                callIcon = phoneBuilder.b();
                v3.a_2.h = callIcon;
            }
        }
        String s2 = ((Boolean) keepPlaying.getValue()).booleanValue() ? "Keeps playing during calls" : "Pauses during calls";
        // The icon, the label and the on-state are all read from the same keepPlaying value, so
        // they agree on one pass.
        boolean keepPlayingOn = (Boolean) keepPlaying.getValue();
        composer.W(303720246);
        Object keepPlayingAction = composer.K();
        if (keepPlayingAction == empty) {
            keepPlayingAction = new app.gesture.StateUpdater(23, keepPlaying);
            composer.h0(keepPlayingAction);
        }
        s3.Function0 onKeepPlaying = (s3.Function0) keepPlayingAction;
        composer.p(false);
        this.activity.IconToggleRow(callIcon, s2, keepPlayingOn, onKeepPlaying, composer, 3072);
        w0.f_2 lockIcon;
        // isLockPlayerOn() is called three times, for the icon, the label and the on-state. When
        // it is true, the LockOpen vector cached in W2.a_2.g is used; when it is false, A0.d_2.q()
        // is used.
        if (this.activity.isLockPlayerOn()) {
            lockIcon = W2.a_2.g;
            if (lockIcon == null) {
                w0.e_2 lockBuilder = new w0.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = w0.G_2.a;
                q0.O_2 fill = new q0.O_2(q0.q_2.b);
                Z1.c_2 path4 = new Z1.c_2(1);
                path4.n(12.0f, 17.0f);
                path4.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path4.p(-0.9f, -2.0f, -2.0f, -2.0f);
                path4.p(-2.0f, 0.9f, -2.0f, 2.0f);
                path4.p(0.9f, 2.0f, 2.0f, 2.0f);
                path4.f();
                path4.n(18.0f, 8.0f);
                path4.k(-1.0f);
                path4.l(17.0f, 6.0f);
                path4.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path4.o(7.0f, 3.24f, 7.0f, 6.0f);
                path4.k(1.9f);
                path4.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path4.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path4.r(2.0f);
                path4.l(6.0f, 8.0f);
                path4.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path4.r(10.0f);
                path4.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path4.k(12.0f);
                path4.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path4.l(20.0f, 10.0f);
                path4.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path4.f();
                path4.n(18.0f, 20.0f);
                path4.l(6.0f, 20.0f);
                path4.l(6.0f, 10.0f);
                path4.k(12.0f);
                path4.r(10.0f);
                path4.f();
                w0.e_2.a(lockBuilder, path4.a, fill);
                lockIcon = lockBuilder.b();
                W2.a_2.g = lockIcon;
            }
        } else {
            lockIcon = A0.d_2.q();
        }
        String lockText = this.activity.isLockPlayerOn() ? "Full player on lock screen" : "Small controls on lock screen";
        boolean lockPlayerOn = this.activity.isLockPlayerOn();
        composer.W(303730352);
        // Unlike the other handlers, this one is also recreated when composer.h(activity) returns
        // true, not only when the marker is found. The stored ActionLambda therefore holds the
        // activity passed on this pass.
        boolean changed = composer.h(this.activity);
        Object lockAction = composer.K();
        if (changed || lockAction == empty) {
            lockAction = new ActionLambda(this.activity, 17);
            composer.h0(lockAction);
        }
        s3.Function0 onLockScreen = (s3.Function0) lockAction;
        composer.p(false);
        // Passes 0 as flags where the other rows pass 3504 or 3072.
        this.activity.IconToggleRow(lockIcon, lockText, lockPlayerOn, onLockScreen, composer, 0);
        // This group wraps the optional cover row and is closed by the composer.p(false) after the
        // if block, whether or not coverTalk is null.
        composer.W(303731566);
        if (this.coverTalk != null) {
            w0.f_2 imageIcon = W2.a_2.f;
            // The image vector is built only while W2.a_2.f is null, then cached there for every
            // later sheet.
            if (imageIcon == null) {
                w0.e_2 imageBuilder = new w0.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = w0.G_2.a;
                q0.O_2 fill = new q0.O_2(q0.q_2.b);
                Z1.c_2 path5 = new Z1.c_2(1);
                path5.n(21.0f, 19.0f);
                path5.q(5.0f);
                path5.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path5.j(5.0f);
                path5.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path5.r(14.0f);
                path5.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path5.k(14.0f);
                path5.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path5.f();
                path5.n(8.5f, 13.5f);
                path5.m(2.5f, 3.01f);
                path5.l(14.5f, 12.0f);
                path5.m(4.5f, 6.0f);
                path5.j(5.0f);
                path5.m(3.5f, -4.5f);
                path5.f();
                w0.e_2.a(imageBuilder, path5.a, fill);
                imageIcon = imageBuilder.b();
                W2.a_2.f = imageIcon;
            }
            composer.W(303733984);
            Object coverAction = composer.K();
            if (coverAction == empty) {
                // This is the same StatePairAction type as the "All talks" action, but with last argument 2
                // and coverPictureState in place of talkFilterState.
                coverAction = new StatePairAction(allTalks, this.coverPictureState, 2);
                composer.h0(coverAction);
            }
            s3.Function0 onChangeCover = (s3.Function0) coverAction;
            composer.p(false);
            this.activity.IconToggleRow(imageIcon, "Change cover picture", false, onChangeCover, composer, 3504);
        }
        composer.p(false);
        // After the rows, w.e_2.d is given a modifier built from Dimens.bottomPadding, which ends
        // the sheet's content.
        w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, Dimens.bottomPadding));
        return kotlin.Unit.INSTANCE;
    }
}
