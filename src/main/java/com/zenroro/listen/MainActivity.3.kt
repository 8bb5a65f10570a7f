package com.zenroro.listen

import D3.H_2
import D3.z_2
import E.s0_2
import I0.h_2
import I0.i_2
import O2.x_2
import U.g1_2
import X.S0_2
import X.Z_2
import X.b_2
import X.e0_2
import X.m0_2
import X.r0_2
import X.s_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.T_2
import c0.p_2
import back.m_2
import app.ui.B2_2
import app.ui.C_2
import app.ui.I2_2
import app.ui.J_2
import app.ui.Q2_2
import app.ui.S2_2
import app.ui.V0_2
import app.ui.Y0_2
import app.ui.Z0_2
import app.ui.c1_2
import app.ui.c3_2
import app.ui.d_2
import app.ui.j1_2
import app.ui.l1_2
import app.ui.n1_2
import app.ui.q1
import f3.f_2
import q0.I_2
import q0.q_2

class MainActivity : m_2() {

    val intState: e0_2
    val auxIntState: e0_2

    fun MainScreen(talk: c3_2, folder: d_2?, onClose: s3.a_2, composer: s_2, changed: Int) {
        composer.Y(899493576)
        // When the caller leaves the talk bits at zero, the composer compares talk itself and
        // records 4 for changed or 2 for unchanged.
        var dirty = if ((changed and 6) == 0) (if (composer.f(talk)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // Bit 0x40 selects which composer comparison is used for folder; the result is then
            // stored as 32 for changed or 16 for unchanged.
            dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(folder) else composer.h(folder)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onClose)) 256 else 128
        }
        val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(this)) 2048 else 1024) else dirty
        // Each parameter has a two-bit field in the flags: talk 0x6, folder 0x30, onClose 0x180,
        // this 0xc00. The value 1170 is 2 + 16 + 128 + 1024, meaning every field reports "same as
        // last time", so the body is skipped only when nothing changed and the composer allows
        // skipping.
        if ((dirtyAll and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            val snackbarHostState: x_2 = getSnackbarHostState()
            composer.W(-1237429757)
            val lockedAtStart = isDeviceLocked(composer)
            val empty = X.n_2.a
            // The lock state is read once here. The back handler is registered only when the
            // device was locked at this point.
            if (lockedAtStart) {
                composer.W(-1237428889)
                val changedThis = composer.h(this)
                var backAction = composer.K()
                // The cached back action is reused unless this has changed.
                if (changedThis || backAction === empty) {
                    backAction = C_2(this, 3)
                    composer.h0(backAction)
                }
                composer.p(false)
                p_2.a(false, backAction as s3.a_2, composer, 0)
            }

            // Values below are remembered once and seeded from the saved preferences
            var optionalRemembered = A0.a_2.h(composer, false, -1237427676)
            if (optionalRemembered === empty) {
                optionalRemembered = b_2.q(null)
                composer.h0(optionalRemembered)
            }
            val optionalState = optionalRemembered as Z_2

            var boostRemembered = A0.a_2.h(composer, false, -1237425658)
            if (boostRemembered === empty) {
                val prefs = p_2.a
                // Preferences are read only when the slot is empty, so later preference writes do
                // not reseed these values. Boost and noise default to 0, speed to 1.0f, and calls
                // and even to true.
                boostRemembered = e0_2(prefs.getInt("boost", 0))
                composer.h0(boostRemembered)
            }
            val boost = boostRemembered as e0_2

            var noiseRemembered = A0.a_2.h(composer, false, -1237423578)
            if (noiseRemembered === empty) {
                val prefs = p_2.a
                noiseRemembered = e0_2(prefs.getInt("noise", 0))
                composer.h0(noiseRemembered)
            }
            val noiseSuppression = noiseRemembered as e0_2

            var speedRemembered = A0.a_2.h(composer, false, -1237421496)
            if (speedRemembered === empty) {
                val prefs = p_2.a
                speedRemembered = X.d0_2(prefs.getFloat("speed", 1.0f))
                composer.h0(speedRemembered)
            }
            val playbackSpeed = speedRemembered as X.d0_2

            var callsRemembered = A0.a_2.h(composer, false, -1237419346)
            if (callsRemembered === empty) {
                val prefs = p_2.a
                callsRemembered = b_2.q(prefs.getBoolean("calls", true))
                composer.h0(callsRemembered)
            }
            val pauseForCalls = callsRemembered as Z_2

            var evenRemembered = A0.a_2.h(composer, false, -1237417048)
            if (evenRemembered === empty) {
                val prefs = p_2.a
                evenRemembered = b_2.q(prefs.getBoolean("even", true))
                composer.h0(evenRemembered)
            }
            val skipEvenIntervals = evenRemembered as Z_2

            var timerRemembered = A0.a_2.h(composer, false, -1237414786)
            if (timerRemembered === empty) {
                timerRemembered = X.f0_2(0L)
                composer.h0(timerRemembered)
            }
            val timer = timerRemembered as X.f0_2

            var stopRemembered = A0.a_2.h(composer, false, -1237412809)
            if (stopRemembered === empty) {
                // Seeded from the service flag at first composition only. Later changes to that
                // flag are not picked up here.
                stopRemembered = b_2.q(PlaybackService.stopAtEndOfTalk)
                composer.h0(stopRemembered)
            }
            val stopAtEndOfTalk = stopRemembered as Z_2

            var nowPlayingRemembered = A0.a_2.h(composer, false, -1237410083)
            if (nowPlayingRemembered === empty) {
                nowPlayingRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(nowPlayingRemembered)
            }
            val showNowPlaying = nowPlayingRemembered as Z_2

            var folderSheetRemembered = A0.a_2.h(composer, false, -1237408195)
            if (folderSheetRemembered === empty) {
                folderSheetRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(folderSheetRemembered)
            }
            val showFolderSheet = folderSheetRemembered as Z_2

            var bookInfoRemembered = A0.a_2.h(composer, false, -1237406307)
            if (bookInfoRemembered === empty) {
                bookInfoRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(bookInfoRemembered)
            }
            val showBookInfo = bookInfoRemembered as Z_2

            var timerDialogRemembered = A0.a_2.h(composer, false, -1237404387)
            if (timerDialogRemembered === empty) {
                timerDialogRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(timerDialogRemembered)
            }
            val showTimerDialog = timerDialogRemembered as Z_2
            composer.p(false)

            val unitKey = f3.l_2.a
            composer.W(-1237402140)
            var timerEffect = composer.K()
            if (timerEffect === empty) {
                // The effect is keyed on a constant, so it launches once for the lifetime of this
                // composition.
                timerEffect = Y0_2(timer, stopAtEndOfTalk, null)
                composer.h0(timerEffect)
            }
            composer.p(false)
            b_2.e(composer, unitKey, timerEffect as s3.e_2)

            composer.W(-1237394167)
            val seriesKey = talk.c
            val changedKey = composer.f(seriesKey)
            var seriesRemembered = composer.K()
            // The series is looked up again only when talk.c changes.
            if (changedKey || seriesRemembered === empty) {
                seriesRemembered = Q2_2.a(seriesKey)
                composer.h0(seriesRemembered)
            }
            val series = seriesRemembered as S2_2

            // Track the last touch and the current time to auto-hide chrome after 5 seconds
            var lastInteractRemembered = A0.a_2.h(composer, false, -1237383306)
            if (lastInteractRemembered === empty) {
                lastInteractRemembered = X.f0_2(System.currentTimeMillis())
                composer.h0(lastInteractRemembered)
            }
            val lastInteractTime = lastInteractRemembered as X.f0_2

            var nowRemembered = A0.a_2.h(composer, false, -1237380778)
            if (nowRemembered === empty) {
                nowRemembered = X.f0_2(System.currentTimeMillis())
                composer.h0(nowRemembered)
            }
            val now = nowRemembered as X.f0_2

            // Also keyed on the constant, so a single effect instance serves the whole
            // composition.
            var clockEffect = A0.a_2.h(composer, false, -1237377924)
            if (clockEffect === empty) {
                clockEffect = Z0_2(now, null)
                composer.h0(clockEffect)
            }
            composer.p(false)
            b_2.e(composer, unitKey, clockEffect as s3.e_2)

            // Any open sheet keeps chrome visible
            val chromeHidden = now.j() - lastInteractTime.j() > 5000L &&
                !(showFolderSheet.value as Boolean) && !(showNowPlaying.value as Boolean) &&
                !(showBookInfo.value as Boolean) && !(showTimerDialog.value as Boolean)

            // 1f = fully visible, 0f = hidden
            val chromeAlpha: S0_2 = o.g_2.a(if (chromeHidden) 0.0f else 1.0f, o.d_2.q(700, 0, null, 6), "chrome", composer, 3120, 20)
            // Dimming never reaches zero. It settles at 0.15 over 900 ms, while the chrome fades
            // fully over 700 ms.
            val dimAmount: S0_2 = o.g_2.a(if (chromeHidden) 0.15f else 1.0f, o.d_2.q(900, 0, null, 6), "dim", composer, 3120, 20)
            val locked = isDeviceLocked(composer)
            val density = composer.j(J0.z0_2.h) as f1.c_2

            composer.W(-1237360833)
            var dragRemembered = composer.K()
            if (dragRemembered === empty) {
                dragRemembered = X.d0_2(0.0f)
                composer.h0(dragRemembered)
            }
            val dragOffset = dragRemembered as X.d0_2
            composer.p(false)
            val targetOffset = dragOffset.j()
            // The 0.8f / 400f spec applies only once the offset is back at zero. While a drag is
            // in progress, a different spec is used.
            val pullSpec: o.z_2 = if (dragOffset.j() == 0.0f) o.d_2.p(0.8f, 400.0f, null, 4) else o.d_2.o()
            val pullDownOffset: S0_2 = o.g_2.a(targetOffset, pullSpec, "pull", composer, 3072, 20)

            composer.W(-1237347743)
            var chromeModifier: j0.p_2 = j0.m_2.a
            // The handler is attached only while the chrome is hidden, and it is created once and
            // cached.
            if (chromeHidden) {
                composer.W(-1237346579)
                var blockHandler = composer.K()
                if (blockHandler === empty) {
                    blockHandler = q1.a
                    composer.h0(blockHandler)
                }
                composer.p(false)
                chromeModifier = C0.K_2.a(chromeModifier, unitKey, blockHandler as PointerInputEventHandler)
            }
            composer.p(false)

            composer.W(-1237339840)
            val changedHost = composer.h(snackbarHostState)
            var snackbarAction = composer.K()
            if (changedHost || snackbarAction === empty) {
                snackbarAction = A.K_2(25, snackbarHostState)
                composer.h0(snackbarAction)
            }
            val onSnackbar = snackbarAction as s3.c_2
            composer.p(false)

            val fill: FillElement = androidx.compose.foundation.layout.c_2.c
            val background = androidx.compose.foundation.a_2.b(fill, I2_2.d().c, I_2.a)
            val gradientStops = arrayOfNulls<f_2>(2)
            gradientStops[0] = f_2(0.0f, q_2((I2_2.b.value as e3.b_2).i))
            gradientStops[1] = f_2(0.75f, q_2(q_2.f))
            val gradient = androidx.compose.foundation.a_2.a(background, T_2.y(gradientStops))

            composer.W(-1237329344)
            var touchHandler = composer.K()
            if (touchHandler === empty) {
                // This handler writes into lastInteractTime, which the 5-second check reads.
                touchHandler = K.d_2(5, lastInteractTime)
                composer.h0(touchHandler)
            }
            composer.p(false)
            val touchModifier = C0.K_2.a(gradient, unitKey, touchHandler as PointerInputEventHandler)

            composer.W(-1237320802)
            // (dirtyAll and 0x380) == 256 is true only when onClose was flagged as changed, so the
            // drag handler is rebuilt when density, lock state, this or onClose changes.
            val changedDrag = composer.f(density) or composer.g(locked) or composer.h(this) or ((dirtyAll and 0x380) == 256)
            var dragHandler = composer.K()
            if (changedDrag || dragHandler === empty) {
                dragHandler = c1_2(density, locked, this, onClose, dragOffset)
                composer.h0(dragHandler)
            }
            composer.p(false)
            // The pointer input is keyed on locked, so the drag gesture restarts whenever the lock
            // state flips.
            val rootModifier = C0.K_2.a(touchModifier, locked, dragHandler as PointerInputEventHandler)

            val measurePolicy = w.o_2.d(j0.c_2.j, false)
            val hashCode = composer.T.hashCode()
            val localMap: m0_2 = composer.l()
            val materialized = j0.a_2.d(composer, rootModifier)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            // S is true while inserting, so a new node is constructed only then; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, measurePolicy, I0.j_2.f)
            b_2.u(composer, localMap, I0.j_2.e)
            val setHash: h_2 = I0.j_2.g
            // The hash is written on insert, or whenever the stored value differs from the current
            // one.
            if (composer.S || composer.K() != hashCode) {
                A0.a_2.p(hashCode, composer, hashCode, setHash)
            }
            b_2.u(composer, materialized, I0.j_2.d)

            val bottomContent = f0.i_2.d(917877133, n1_2(dimAmount, chromeModifier, locked, this, onClose, series, talk), composer)
            val topContent = f0.i_2.d(-1073873673, l1_2(dimAmount, chromeModifier, this, stopAtEndOfTalk, timer, showTimerDialog, boost, noiseSuppression, playbackSpeed, showBookInfo), composer)
            val mainContent = f0.i_2.d(1324675759, j1_2(folder, this, talk, density, snackbarHostState, showNowPlaying, chromeAlpha), composer)
            val overlayContent = f0.i_2.d(-1249244290, J.t_2(talk, snackbarHostState, optionalState, this, onSnackbar), composer)

            composer.W(303590736)
            val changedPull = composer.f(pullDownOffset)
            var layerBlock = composer.K()
            if (changedPull || layerBlock === empty) {
                layerBlock = J_2(pullDownOffset, 2)
                composer.h0(layerBlock)
            }
            composer.p(false)
            val pullModifier = androidx.compose.ui.graphics.a_2.a(fill, layerBlock as s3.c_2)
            w.e_2.a(
                w.e_2.o(pullModifier, w.d_2.e(composer).k), null, false,
                f0.i_2.d(956035492, s0_2(mainContent, bottomContent, topContent, overlayContent, 4), composer),
                composer, 3072, 6,
            )
            composer.p(true)

            composer.W(-1236866335)
            // Now Playing needs a non-null folder; without one, the flag may be true but nothing
            // is shown.
            if (showNowPlaying.value as Boolean && folder != null) {
                composer.W(-1236864816)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = A.U_2(12, showNowPlaying)
                    composer.h0(dismiss)
                }
                composer.p(false)
                // Shifting by 3 moves the folder bits into the first parameter slot. For example,
                // a changed folder (32) becomes 4, and a changed this (2048) becomes 256. The 0x38
                // ORed in fills the dismiss slot.
                val shifted = dirtyAll shr 3
                showTalkScaffold(folder, dismiss as s3.a_2, composer, (shifted and 0x380) or ((shifted and 0xe) or 0x38))
            }
            composer.p(false)

            composer.W(-1236862652)
            if (showTimerDialog.value as Boolean) {
                composer.W(-1236862192)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = A.U_2(13, showTimerDialog)
                    composer.h0(dismiss)
                }
                composer.p(false)
                g1_2.a(
                    dismiss as s3.a_2, null, null, 0.0f, false, null, I2_2.i(3), 0L, 0.0f, 0L, null, null, null,
                    f0.i_2.d(1054435449, s0_2(this, timer, stopAtEndOfTalk, showTimerDialog, 5), composer), composer, 6, 3072,
                )
            }
            composer.p(false)

            composer.W(-1236823976)
            if (showBookInfo.value as Boolean) {
                composer.W(-1236823729)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = A.U_2(14, showBookInfo)
                    composer.h0(dismiss)
                }
                composer.p(false)
                g1_2.a(
                    dismiss as s3.a_2, null, null, 0.0f, false, null, I2_2.i(3), 0L, 0.0f, 0L, null, null, null,
                    f0.i_2.d(-1746619398, V0_2(talk, this, folder, showBookInfo, showFolderSheet, skipEvenIntervals, pauseForCalls, showNowPlaying), composer),
                    composer, 6, 3072,
                )
            }
            composer.p(false)

            // The folder sheet also requires a folder, just like Now Playing.
            if (showFolderSheet.value as Boolean && folder != null) {
                composer.W(-1236778513)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = A.U_2(15, showFolderSheet)
                    composer.h0(dismiss)
                }
                composer.p(false)
                g1_2.a(
                    dismiss as s3.a_2, null, null, 0.0f, false, null, I2_2.i(3), 0L, 0.0f, 0L, null, null, null,
                    f0.i_2.d(-252706949, s0_2(folder, talk, this, showFolderSheet, 3), composer), composer, 6, 3072,
                )
            }
        }
        // The restart lambda recomposes with the same arguments and the original changed flags.
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = A.T_2(this, talk, folder, onClose, changed, 6)
        }
    }

    // ── Downloads ────────────────────────────────────────────────────────────

    fun downloadTalks(series: S2_2, talks: List<*>, flag: Boolean) {
        // The coroutine runs in this activity's lifecycle scope, so it is tied to the activity's
        // lifecycle.
        z_2.r(androidx.lifecycle.K_2.e(this), H_2.b, null, B2_2(talks, this, series, flag, null), 2)
        // The message is issued as soon as the launch call returns. One talk gives "Downloading";
        // three give "Downloading 3 talks"; an empty list gives "Downloading 0 talks".
        loadTalk(if (talks.size == 1) "Downloading" else "Downloading " + talks.size + " talks")
    }
}
