package com.zenroro.listen

import D.e_2
import D3.z_2
import I0.h_2
import I0.i_2
import O2.x_2
import P2.U_2
import T0.M_2
import U.C3_2
import U.T2_2
import U.V3
import U.W3
import U.b4
import U.t1_2
import X.S
import X.T0_2
import X.Z_2
import X.b_2
import X.e0_2
import X.h0_2
import X.m0_2
import X.r0_2
import X.s_2
import androidx.compose.foundation.layout.FillElement
import c0.p_2
import back.m_2
import f3.f_2
import g3.u_2
import h0.r_2
import j0.g_2
import o.q0_2
import q0.I_2
import t3.j_2
import ui.ActionCoroutine
import ui.ActivityCallback
import ui.ActivityRestart
import ui.ArtworkRequest
import ui.CollectPlayerState
import ui.ComposableSingletons
import ui.ConstantProgress
import ui.Corners
import ui.Dimens
import ui.MiniPlayerContent
import ui.PlayerState
import ui.RestartCard
import ui.Screen
import ui.ScreenContent
import ui.SeriesActions
import ui.SeriesCallback
import ui.SimpleLambdas
import ui.StateEffect
import ui.Talk
import ui.TalkSeries
import ui.TransitionSpecLambda
import ui.Ui
import ui.UnitEffect
import w.c0_2
import w.d0_2
import w.f0_2
import w.k_2
import w.t_2

class MainActivity : m_2() {
    @JvmField
    val backStack: r_2

    @JvmField
    val intState: e0_2

    @JvmField
    val component: U_2

    @JvmField
    val snapshotState: h0_2

    @JvmField
    val snackbarHostState: T2_2

    @JvmField
    val bottomOverlayHeightPx: e0_2

    fun jumpBackInCard(series: TalkSeries, state: PlayerState, composer: s_2, changed: Int) {
        composer.Y(844109039)
        var dirty: Int
        // Bits 0–2 of changed belong to series. When they are zero, the slot is filled here: 4 if
        // the comparison reports a change, 2 if not. Bit 8 picks which comparison is used.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(series) else composer.h(series)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        // Bits 7–9 (0x180 mask, values 256 or 128) hold the slot for this activity. The card's
        // callbacks capture it, so it is tracked alongside series and state.
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(this)) 256 else 128) else dirty
        // Each of the three parameter slots reads 2, 16 or 128 when unchanged, and 2 + 16 + 128 =
        // 146. Masking with 0x93 therefore matches only when all three slots hold that pattern.
        // Only then, and only if composer.z() also holds, is the body skipped.
        if ((dirtyAll and 0x93) == 146 && composer.z()) {
            composer.Q()
        } else {
            val connected = state.isConnected
            val seriesId = series.id
            val isCurrent: Boolean
            // The card counts as current only while connected and the player's seriesId equals
            // this series' id. A disconnected player never overrides the saved progress.
            if (connected && j_2.b(state.seriesId, seriesId)) {
                isCurrent = true
            } else {
                isCurrent = false
            }
            // Saved progress of this series: (talk index, position in ms).
            val saved: f_2 = p_2.r(seriesId)
            // These casts throw a ClassCastException if either saved component is not a Number.
            var talkIndex = (saved.j as Number).toInt()
            var positionMs = (saved.k as Number).toLong()
            // While this series is the one playing, the live values win over the saved ones.
            if (isCurrent) {
                talkIndex = state.talkIndex
            }
            if (isCurrent) {
                positionMs = state.positionMs
            }
            val talks = series.talks
            // The live duration is used only when it is positive. Otherwise it falls back to the
            // talk's stored length, for example 1800 s giving 1_800_000 ms. With no Talk at
            // talkIndex it stays 0.
            var durationMs = if (isCurrent) state.durationMs else 0L
            if (!isCurrent || durationMs <= 0L) {
                val talk = g3.m_2.e0(talkIndex, talks) as Talk?
                if (talk != null) {
                    durationMs = talk.durationSeconds * 1000L
                } else {
                    durationMs = 0L
                }
            }
            var progress = 0.0f
            // With a zero duration the progress stays 0 rather than dividing by zero. For example,
            // 90_000 / 600_000 gives 0.15. A position past the end is held at 1.0.
            if (durationMs > 0L) {
                progress = c1.a_2.o(positionMs.toFloat() / durationMs, 0.0f, 1.0f)
            }
            composer.W(1979381245)
            val idChanged = composer.f(seriesId)
            var cachedArtwork = composer.K()
            val empty: X.U_2 = X.n_2.a
            val title = series.title
            // The artwork request is rebuilt only when seriesId changes. A new title alone keeps
            // the request made with the old title.
            if (idChanged || cachedArtwork === empty) {
                cachedArtwork = ArtworkRequest(seriesId, title, u_2.j)
                composer.h0(cachedArtwork)
            }
            val artworkRequest = cachedArtwork as ArtworkRequest
            composer.p(false)
            val modifier = j0.m_2.a
            val screenPadding = Dimens.screenPadding
            val itemSpacing = Dimens.itemSpacing
            val cardModifier: j0.p_2 = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, itemSpacing), 1.0f)
            val cardShape = e_2.b(Corners.card)
            val openLabel = "Open ".concat(title)
            composer.W(1979388477)
            val openKeysChanged = composer.g(isCurrent) or composer.h(this)
            val seriesBits = dirtyAll and 0xe
            // seriesBits == 4 means the series slot already reported a change. When bit 8 is set,
            // the series is compared again here instead.
            val openChanged = openKeysChanged or (seriesBits == 4 || (dirtyAll and 8) != 0 && composer.h(series))
            var cachedOpen = composer.K()
            if (openChanged || cachedOpen === empty) {
                cachedOpen = SeriesActions(isCurrent, this, series)
                composer.h0(cachedOpen)
            }
            val onOpen = cachedOpen as s3.a_2
            composer.p(false)
            val cardContentModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(Ui.clickableCard(cardModifier, cardShape, openLabel, onOpen, 4),
                    Ui.surfaceTone(3), I_2.a), screenPadding)
            val verticalArrangement: w.f_2 = k_2.b
            val startAlignment: j0.f_2 = j0.c_2.v
            val columnPolicy: t_2 = w.r_2.a(verticalArrangement, startAlignment, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals: m0_2 = composer.l()
            val columnModifier: j0.p_2 = j0.a_2.d(composer, cardContentModifier)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy: h_2 = I0.j_2.f
            b_2.u(composer, columnPolicy, setMeasurePolicy)
            val setLocals: h_2 = I0.j_2.e
            b_2.u(composer, columnLocals, setLocals)
            val setKeyHash: h_2 = I0.j_2.g
            // The key hash is written when the node is first inserted or when the stored value
            // differs. Equal hashes skip the write.
            if (composer.S || !j_2.b(composer.K(), columnKeyHash)) {
                A0.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier: h_2 = I0.j_2.d
            b_2.u(composer, columnModifier, setModifier)
            val centerVertically: g_2 = j0.c_2.t
            val startArrangement: w.d_2 = k_2.a
            val headerPolicy: d0_2 = c0_2.a(startArrangement, centerVertically, composer, 48)
            val headerKeyHash = java.lang.Long.hashCode(composer.T)
            val headerLocals: m0_2 = composer.l()
            val headerModifier: j0.p_2 = j0.a_2.d(composer, modifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, headerPolicy, setMeasurePolicy)
            b_2.u(composer, headerLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), headerKeyHash)) {
                A0.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            b_2.u(composer, headerModifier, setModifier)
            val rowScope = f0_2.a
            val artworkModifier: j0.p_2 = d2.d_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 88f),
                e_2.b(Corners.artwork))
            val boxPolicy: G0.O_2 = w.o_2.d(j0.c_2.j, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.T)
            val boxLocals: m0_2 = composer.l()
            val boxModifier: j0.p_2 = j0.a_2.d(composer, artworkModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, boxPolicy, setMeasurePolicy)
            b_2.u(composer, boxLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), boxKeyHash)) {
                A0.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            b_2.u(composer, boxModifier, setModifier)
            // Shifting by 12 moves the activity slot bits 7–9 (0x380) to bits 19–21 (0x380000),
            // where artwork expects them.
            artwork(artworkRequest, 88, 16, title, false, null, composer, 0x61b8 or ((dirtyAll shl 12) and 0x380000), 32)
            composer.p(true)
            val textsModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0f, true),
                screenPadding, 0.0f, 0.0f, 0.0f, 14)
            val textsPolicy: t_2 = w.r_2.a(verticalArrangement, startAlignment, composer, 0)
            val textsKeyHash = java.lang.Long.hashCode(composer.T)
            val textsLocals: m0_2 = composer.l()
            val textsComposedModifier: j0.p_2 = j0.a_2.d(composer, textsModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, textsPolicy, setMeasurePolicy)
            b_2.u(composer, textsLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), textsKeyHash)) {
                A0.a_2.p(textsKeyHash, composer, textsKeyHash, setKeyHash)
            }
            b_2.u(composer, textsComposedModifier, setModifier)
            val typographyLocal: T0_2 = W3.a
            val labelStyle: M_2 = (composer.j(typographyLocal) as V3).o
            val accentColor = Ui.colors().accent
            C3_2.b("JUMP BACK IN", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 6, 0, 131066)
            val titleStyle: M_2 = (composer.j(typographyLocal) as V3).h
            val titleColor = Ui.colors().textPrimary
            C3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.titleTopPadding, 0.0f, 0.0f, 13),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 24960,
                110584)
            // This is looked up again for the subtitle. An index with no Talk shows an empty line
            // instead of failing.
            val talk = g3.m_2.e0(talkIndex, talks) as Talk?
            val noPrefix = ""
            val talkTitle = if (talk != null) talk.title else ""
            val talkStyle: M_2 = (composer.j(typographyLocal) as V3).l
            C3_2.b(talkTitle, null, Ui.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, talkStyle, composer, 0, 24960, 110586)
            composer.p(true)
            composer.p(true)
            w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding))
            // Only a current series that is playing gets the plain indicator. Every other case,
            // including a current but paused series, gets the 6f-high variant with zero gap and a
            // stop indicator.
            if (isCurrent && state.isPlaying) {
                composer.W(1176696424)
                composer.W(1176697554)
                val progressChanged = composer.c(progress)
                var cachedProgress = composer.K()
                if (progressChanged || cachedProgress === empty) {
                    cachedProgress = ConstantProgress(progress)
                    composer.h0(cachedProgress)
                }
                val progressValue = cachedProgress as s3.a_2
                composer.p(false)
                b4.a(progressValue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Ui.colors().accent,
                    Ui.surfaceTone(4), null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 0, 2032)
                composer.p(false)
            } else {
                composer.W(1176701155)
                composer.W(1176702034)
                val progressChanged = composer.c(progress)
                var cachedProgress = composer.K()
                if (progressChanged || cachedProgress === empty) {
                    cachedProgress = ConstantProgress(progress)
                    composer.h0(cachedProgress)
                }
                val progressValue = cachedProgress as s3.a_2
                composer.p(false)
                val indicatorModifier: j0.p_2 = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 6f)
                val indicatorColor = Ui.colors().accent
                val trackColor = Ui.surfaceTone(4)
                val gapSize = 0f
                composer.W(1176708780)
                var cachedStopIndicator = composer.K()
                if (cachedStopIndicator === empty) {
                    // This has no keys, so it is built once and reused for the life of the card.
                    cachedStopIndicator = SimpleLambdas(2)
                    composer.h0(cachedStopIndicator)
                }
                val drawStopIndicator = cachedStopIndicator as s3.c_2
                composer.p(false)
                t1_2.b(progressValue, indicatorModifier, indicatorColor, trackColor, 1, gapSize, drawStopIndicator,
                    composer, 1769520)
                composer.p(false)
            }
            val statusModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13)
            val statusPolicy: d0_2 = c0_2.a(startArrangement, centerVertically, composer, 48)
            val statusKeyHash = java.lang.Long.hashCode(composer.T)
            val statusLocals: m0_2 = composer.l()
            val statusComposedModifier: j0.p_2 = j0.a_2.d(composer, statusModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, statusPolicy, setMeasurePolicy)
            b_2.u(composer, statusLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), statusKeyHash)) {
                A0.a_2.p(statusKeyHash, composer, statusKeyHash, setKeyHash)
            }
            b_2.u(composer, statusComposedModifier, setModifier)
            // "Talk n of m · " only for series with more than one talk, then the time left (or the position).
            val status = (if (talks.size > 1) "Talk " + (talkIndex + 1) + " of " + talks.size + " \u00b7 " else noPrefix) +
                (if (durationMs > 0L) Ui.formatDuration(c1.a_2.l(durationMs - positionMs)).concat(" left")
                else Ui.formatDuration(positionMs))
            // talkIndex is zero-based. Index 2 of 5 talks reads "Talk 3 of 5 · " followed by the
            // time left. A single-talk series shows only the time.
            val statusStyle: M_2 = (composer.j(typographyLocal) as V3).l
            val statusColor = Ui.colors().textSecondary
            C3_2.b(status, rowScope.a(modifier, 1.0f, true), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, statusStyle, composer, 0, 0, 131064)
            composer.p(true)
            val actionsModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13)
            val actionsPolicy: d0_2 = c0_2.a(k_2.g(itemSpacing), centerVertically, composer, 54)
            val actionsKeyHash = java.lang.Long.hashCode(composer.T)
            val actionsLocals: m0_2 = composer.l()
            val actionsComposedModifier: j0.p_2 = j0.a_2.d(composer, actionsModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, actionsPolicy, setMeasurePolicy)
            b_2.u(composer, actionsLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), actionsKeyHash)) {
                A0.a_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
            }
            b_2.u(composer, actionsComposedModifier, setModifier)
            composer.W(611687340)
            // This is keyed on the same inputs as onOpen, so both callbacks rebuild together when
            // isCurrent or the series changes.
            val playKeysChanged = composer.h(this) or composer.g(isCurrent) or
                (seriesBits == 4 || (dirtyAll and 8) != 0 && composer.h(series))
            var cachedPlay = composer.K()
            if (playKeysChanged || cachedPlay === empty) {
                cachedPlay = SeriesActions(this, isCurrent, series)
                composer.h0(cachedPlay)
            }
            val onPlay = cachedPlay as s3.a_2
            composer.p(false)
            val playModifier: j0.p_2 = rowScope.a(modifier, 1.0f, true)
            val buttonHeight = 52f
            // The play button takes the spare row width at a fixed 52f height. The secondary
            // button beside it is a 52f square.
            U.M_2.b(onPlay, androidx.compose.foundation.layout.c_2.e(playModifier, buttonHeight, Float.NaN), false,
                e_2.a(), null, null, null, androidx.compose.foundation.layout.a_2.a(Dimens.buttonPadding, 2), null,
                f0.i_2.d(-1837312079, P.h_2(2, state, isCurrent), composer), composer, 817889280, 372)
            composer.W(611710585)
            val secondaryKeysChanged = composer.h(this) or
                (seriesBits == 4 || (dirtyAll and 8) != 0 && composer.h(series))
            var cachedSecondary = composer.K()
            if (secondaryKeysChanged || cachedSecondary === empty) {
                cachedSecondary = SeriesCallback(this, series, 1)
                composer.h0(cachedSecondary)
            }
            val onSecondary = cachedSecondary as s3.a_2
            composer.p(false)
            U.M_2.e(onSecondary, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, null, null,
                null, ComposableSingletons.iconButtonContent, composer, 1572912, 60)
            composer.p(true)
            composer.p(true)
        }
        // The original changed flags are handed on, not dirty, so the next run recomputes the
        // slots from scratch.
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = RestartCard(this, series, state, changed, 0)
        }
    }

    fun launchAction(value: String) {
        z_2.r(androidx.lifecycle.K_2.e(this), null, null, ActionCoroutine(this, value, null), 3)
    }

    fun mainContent(changed: Int, composer: s_2) {
        composer.Y(544449264)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 0–1 equal to 2 mean the activity slot is unchanged. Together with composer.z(),
        // that skips the whole screen.
        if ((dirty and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            composer.W(-1484047151)
            var cachedState = composer.K()
            val empty: X.U_2 = X.n_2.a
            if (cachedState === empty) {
                // The initial PlayerState is created once and kept across recompositions.
                // CollectPlayerState writes into it rather than replacing it.
                cachedState = b_2.q(PlayerState(false, null, null, null, 511))
                composer.h0(cachedState)
            }
            val playerState = cachedState as Z_2
            composer.p(false)
            val source: x_2 = playerSource()
            composer.W(-1484044326)
            val sourceChanged = composer.h(this) or composer.h(source)
            var cachedCollect = composer.K()
            // A new collector is built when the source changes, so the old one stops feeding
            // playerState.
            if (sourceChanged || cachedCollect === empty) {
                cachedCollect = CollectPlayerState(this, source, playerState, null)
                composer.h0(cachedCollect)
            }
            val collectBlock = cachedCollect as s3.e_2
            composer.p(false)
            b_2.e(composer, source, collectBlock)
            val isPlaying: Boolean = (playerState.getValue() as PlayerState).isPlaying
            val isConnected: Boolean = (playerState.getValue() as PlayerState).isConnected
            val flag: Boolean = isFlagSet()
            composer.W(-1484037008)
            val activityChanged = composer.h(this)
            var cachedStateEffect = composer.K()
            if (activityChanged || cachedStateEffect === empty) {
                cachedStateEffect = StateEffect(playerState, this, null)
                composer.h0(cachedStateEffect)
            }
            val stateEffectBlock = cachedStateEffect as s3.e_2
            composer.p(false)
            // The effect restarts whenever isPlaying, isConnected or the flag flips. Other
            // PlayerState fields changing do not restart it.
            val keysChanged = composer.f(isPlaying) or composer.f(isConnected) or composer.f(flag)
            var cachedEffect = composer.K()
            if (keysChanged || cachedEffect === empty) {
                cachedEffect = S(composer.R, stateEffectBlock)
                composer.h0(cachedEffect)
            }
            val stateEffect = cachedEffect as S
            val unit = f3.l_2.a
            composer.W(-1484031036)
            val activityChanged2 = composer.h(this)
            var cachedUnitEffect = composer.K()
            if (activityChanged2 || cachedUnitEffect === empty) {
                cachedUnitEffect = UnitEffect(this, null)
                composer.h0(cachedUnitEffect)
            }
            val unitEffectBlock = cachedUnitEffect as s3.e_2
            composer.p(false)
            b_2.e(composer, unit, unitEffectBlock)
            val stack: r_2 = backStack
            val screen = g3.m_2.i0(stack) as Screen
            composer.W(-1484028110)
            // Back handling only when there is somewhere to go back to.
            if (stack.size > 1 || (stack.get(0) as Screen).type != 0) {
                composer.W(-1484026343)
                val activityChanged3 = composer.h(this)
                var cachedBack = composer.K()
                if (activityChanged3 || cachedBack === empty) {
                    cachedBack = ActivityCallback(this, 7)
                    composer.h0(cachedBack)
                }
                val onBack = cachedBack as s3.a_2
                composer.p(false)
                p_2.a(false, onBack, composer, 0)
            }
            composer.p(false)
            val screenType = screen.type
            val showMiniPlayer: Boolean
            // Screen types 2 and 3 hide the mini player. Every other type shows it.
            if (screenType != 2 && screenType != 3) {
                showMiniPlayer = true
            } else {
                showMiniPlayer = false
            }
            val modifier = j0.m_2.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val boxPolicy: G0.O_2 = w.o_2.d(j0.c_2.j, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.T)
            val boxLocals: m0_2 = composer.l()
            val boxModifier: j0.p_2 = j0.a_2.d(composer, fillMaxSize)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, boxPolicy, I0.j_2.f)
            b_2.u(composer, boxLocals, I0.j_2.e)
            val setKeyHash: h_2 = I0.j_2.g
            if (composer.S || !j_2.b(composer.K(), boxKeyHash)) {
                A0.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            b_2.u(composer, boxModifier, I0.j_2.d)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.W(1792824978)
            val activityChanged4 = composer.h(this)
            var cachedTransition = composer.K()
            if (activityChanged4 || cachedTransition === empty) {
                cachedTransition = TransitionSpecLambda(this, 0)
                composer.h0(cachedTransition)
            }
            val transitionSpec = cachedTransition as s3.c_2
            composer.p(false)
            androidx.compose.animation.a_2.a(screen, fillMaxSize, transitionSpec, null, "screens", null,
                f0.i_2.d(-904821780, ScreenContent(this, playerState, 0), composer), composer, 1597488)
            val bottomCenter: j0.h_2 = j0.c_2.q
            val miniPlayerModifier: j0.p_2 = boxScope.a(modifier, bottomCenter)
            val spring: o.W_2 = o.d_2.p(0.85f, 400.0f, null, 4)
            composer.W(1792911861)
            var cachedEnterOffset = composer.K()
            if (cachedEnterOffset === empty) {
                // The enter and exit offset lambdas are separate instances, each built once with
                // no keys.
                cachedEnterOffset = SimpleLambdas(1)
                composer.h0(cachedEnterOffset)
            }
            val enterOffset = cachedEnterOffset as s3.c_2
            composer.p(false)
            val slideIn = n.I_2(5, enterOffset)
            val enter = n.O_2(n.e0_2(null, n.c0_2(slideIn, spring), null, null, false, null, 61)).a(n.J_2.d(null, 3))
            val exitTween: q0_2 = o.d_2.q(200, 0, null, 6)
            composer.W(1792914197)
            var cachedExitOffset = composer.K()
            if (cachedExitOffset === empty) {
                cachedExitOffset = SimpleLambdas(1)
                composer.h0(cachedExitOffset)
            }
            val exitOffset = cachedExitOffset as s3.c_2
            composer.p(false)
            val slideOut = n.I_2(7, exitOffset)
            androidx.compose.animation.b_2.c(showMiniPlayer, miniPlayerModifier, enter,
                n.P_2(n.e0_2(null, n.c0_2(slideOut, exitTween), null, null, false, null, 61))
                    .a(n.J_2.e(o.d_2.q(150, 0, null, 6), 2)), null,
                f0.i_2.d(-105053486, MiniPlayerContent(this, playerState, 1), composer), composer, 200064, 16)
            composer.W(1792956311)
            // This callback is registered only while the mini player is hidden, and it drops out
            // again once it shows.
            if (!showMiniPlayer) {
                composer.W(1792957055)
                val activityChanged5 = composer.h(this)
                var cachedHidden = composer.K()
                if (activityChanged5 || cachedHidden === empty) {
                    cachedHidden = ActivityCallback(this, 0)
                    composer.h0(cachedHidden)
                }
                val onHidden = cachedHidden as s3.a_2
                composer.p(false)
                b_2.g(onHidden, composer)
            }
            composer.p(false)
            val currentType = screen.type
            // On screen type 2 the snackbar is aligned differently, gets 64f of top padding and
            // keeps only 16 inset sides. Every other screen anchors it bottom-centre.
            val snackbarAlignedModifier: j0.p_2 = boxScope.a(modifier, if (currentType == 2) j0.c_2.k else bottomCenter)
            val insets: w.m0_2 = w.d_2.e(composer)
            val insetSides = if (currentType == 2) 16 else w.e_2.h
            val insetModifier: j0.p_2 = w.e_2.o(snackbarAlignedModifier, w.V_2(insets.k, insetSides))
            composer.W(1792968759)
            // Keeps the snackbar above the bottom overlay, except on screen type 2.
            val bottomPadding = if (currentType == 2) 0f
            else (composer.j(J0.z0_2.h) as f1.c_2).q0(bottomOverlayHeightPx.j())
            composer.p(false)
            val snackbarModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.o(insetModifier, 0.0f, if (currentType == 2) 64f else 0f, 0.0f,
                    bottomPadding, 5), Dimens.screenPadding, 0.0f, 2)
            val snackbarContent: f0.d_2 = ComposableSingletons.snackbarContent
            U.M_2.l(snackbarHostState, snackbarModifier, snackbarContent, composer, 384)
            // Only the activity slot bits (0xe) are passed on, since overlays takes no other
            // parameters.
            overlays(dirty and 0xe, composer)
            composer.p(true)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = ActivityRestart(this, changed, 3)
        }
    }
}
