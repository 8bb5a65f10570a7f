package com.zenroro.listen

import D.e_2
import E.s0_2
import P.i0_2
import U.C3_2
import U.V3
import U.W3
import X.Z_2
import X.b_2
import X.s_2
import androidx.compose.foundation.layout.LayoutWeightElement
import back.m_2
import data.ProgressStore
import j0.p_2
import q0.I_2
import q0.q_2
import ui.AppColors
import ui.ComposableParts
import ui.DismissButtonContent
import ui.LoadPlaylistEffect
import ui.LoadTalkStatesEffect
import ui.PlaybackState
import ui.Playlist
import ui.PlaylistAction
import ui.PlaylistListContent
import ui.PlaylistSummary
import ui.SelectableRowRestart
import ui.Spacing
import ui.TalkCardRestart
import ui.TalkCardStyle
import ui.TalkDialogConfirm
import ui.TalkDialogText
import ui.TalkEntry
import ui.TalkItemRestart
import w.c0_2
import w.k_2
import w0.G_2
import java.util.ArrayList

class MainActivity : m_2() {

    // Playlist entry: cover, then a one-line subtitle (given text or "<n> talks · <detail>").
    fun renderTalkItem(
        playlist: Playlist,
        modifier: p_2,
        title: String?,
        onClick: s3.a_2,
        composer: s_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(-108604539)
        // When bit 8 of changed is set, the playlist is compared with h rather than f. Either way,
        // 4 means changed and 2 means unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(playlist) else composer.h(playlist)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        val titleDefaulted = defaults and 4
        var label = title
        if (titleDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(this)) 16384 else 8192)
        }
        // Skip when no input changed since the last composition.
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.Q()
        } else {
            if (titleDefaulted != 0) {
                label = null
            }
            val shape = e_2.b(TalkCardStyle.cornerRadius)
            val openLabel = "Open " + playlist.title
            composer.W(1002400043)
            val activityChanged = composer.h(this)
            val playlistBits = dirty and 0xe
            // Playlist bits of 4 mean it changed. Bit 8 means it must be checked again with h. The
            // action also captures this, so a new activity rebuilds it.
            val openChanged = (playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))) or activityChanged
            var remembered = composer.K()
            // Anything else keeps the action stored earlier. The empty marker means nothing has
            // been stored yet.
            if (openChanged || remembered === X.n_2.a) {
                remembered = PlaylistAction(this, playlist, 0)
                composer.h0(remembered)
            }
            val openAction = remembered as s3.a_2
            composer.p(false)
            val accents = AppColors.accents
            val cardModifier = j0.a_2.b(modifier, s0_2(shape, openLabel, onClick, openAction, 7))
            val columnPolicy = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val columnModifier = j0.a_2.d(composer, cardModifier)
            val constructor = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, I0.j_2.f)
            b_2.u(composer, locals, I0.j_2.e)
            val setHash = I0.j_2.g
            // The hash is written only for a newly created node or when the stored value differs.
            if (composer.S || composer.K() != hash) {
                A0.a_2.p(hash, composer, hash, setHash)
            }
            b_2.u(composer, columnModifier, I0.j_2.d)
            val base = j0.m_2.a
            renderCover(
                playlist,
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), false),
                false,
                composer,
                0x38 or playlistBits or ((dirty shr 3) and 0x1c00),
                4,
            )
            // A null label falls back to a count. For 12 talks with detail "Live" this gives "12
            // talks · Live"; with an empty detail it gives "12 talks".
            val subtitle = label ?: run {
                val size = playlist.talks.size
                val detail = playlistDetail(playlist)
                val count = "$size talks"
                val sep = if (detail.isEmpty()) "" else " · $detail"
                count + sep
            }
            val style = (composer.j(W3.a) as V3).l
            val color = AppColors.palette().secondaryText
            val top = Spacing.smallGap
            val side = Spacing.contentPadding
            C3_2.b(
                subtitle, androidx.compose.foundation.layout.a_2.o(base, side, top, 0.0f, side, 4), color, 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584,
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            // The restart captures label, which is already null when defaulted, together with the
            // original changed and defaults. A rerun therefore sees the same flags.
            scope.d = TalkItemRestart(this, playlist, modifier, label, onClick, changed, defaults)
        }
    }

    // Playlist screen: talk list, the selected talk's dialog and the export dialog.
    fun renderTalkCard(playlist: Playlist, playback: PlaybackState, composer: s_2, changed: Int) {
        composer.Y(-819973047)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(playlist) else composer.h(playlist)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(playback)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(this)) 256 else 128)
        }
        // Three slots, all unchanged, add up to 2+16+128 = 146.
        if ((dirty and 0x93) == 146 && composer.z()) {
            composer.Q()
        } else {
            val id = playlist.id
            composer.W(-1627677749)
            val playlistBits = dirty and 0xe
            val playlistChanged = playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))
            var loadEffect = composer.K()
            val empty = X.n_2.a
            if (playlistChanged || loadEffect === empty) {
                loadEffect = LoadPlaylistEffect(playlist, null)
                composer.h0(loadEffect)
            }
            val loadBlock = loadEffect as s3.e_2
            composer.p(false)
            b_2.e(composer, id, loadBlock)
            composer.W(-1627676156)
            val idChanged = composer.f(id)
            var statesHolder = composer.K()
            // The states holder is keyed by id, so states from another playlist never carry over.
            // The selected and export holders below are created once and are not reset by id.
            if (idChanged || statesHolder === empty) {
                statesHolder = b_2.q(null)
                composer.h0(statesHolder)
            }
            val talkStates = statesHolder as Z_2
            var selectedHolder = A0.a_2.h(composer, false, -1627673576)
            if (selectedHolder === empty) {
                selectedHolder = b_2.q(null)
                composer.h0(selectedHolder)
            }
            val selectedTalk = selectedHolder as Z_2
            var exportHolder = A0.a_2.h(composer, false, -1627671501)
            if (exportHolder === empty) {
                exportHolder = b_2.q(false)
                composer.h0(exportHolder)
            }
            val exportVisible = exportHolder as Z_2
            composer.p(false)
            composer.W(-1627669731)
            val summaryKeyChanged = composer.f(id)
            var summaryHolder = composer.K()
            val talks = playlist.talks
            // The summary is rebuilt only when the id changes. Entries carry titles only, with an
            // empty second field, so edits to talks under the same id are not picked up.
            if (summaryKeyChanged || summaryHolder === empty) {
                val entries = talks.map { TalkEntry(it.title, "") }
                summaryHolder = PlaylistSummary(id, playlist.title, entries)
                composer.h0(summaryHolder)
            }
            val summary = summaryHolder as PlaylistSummary
            composer.p(false)
            composer.W(-1627666223)
            // The effect captures the holder, the playlist and this, so a change to any of them
            // rebuilds it.
            val statesKeyChanged = composer.f(talkStates) or
                (playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))) or
                composer.h(this)
            var statesEffect = composer.K()
            if (statesKeyChanged || statesEffect === empty) {
                statesEffect = LoadTalkStatesEffect(playlist, this, talkStates, null)
                composer.h0(statesEffect)
            }
            val statesBlock = statesEffect as s3.e_2
            composer.p(false)
            b_2.e(composer, id, statesBlock)
            // Until the states are loaded every talk counts as state 0.
            var states = talkStates.value as List<*>?
            if (states == null) {
                // The list is sized to the talks so each index lines up: three talks give [0, 0,
                // 0].
                val size = talks.size
                val zeros = ArrayList<Int>(size)
                states = zeros
                for (index in 0 until size) {
                    zeros.add(0)
                }
            }
            val progress = ProgressStore.progressFor(id)
            // Both progress fields must be numbers, or the cast throws.
            val position = (progress.j as Number).toInt()
            val timestamp = (progress.k as Number).toLong()
            val marked = ProgressStore.isMarked(id)
            // A talk counts as current only while playback is active and its id matches this
            // playlist.
            val isCurrent = playback.active && playback.currentId == id
            // Every state must be a Number for this cast. Only entries equal to 2 are counted.
            val stateTwoCount = states.count { (it as Number).toInt() == 2 }
            val fill = androidx.compose.foundation.layout.c_2.c
            // This is the activity's slot shifted down to bits 1-3: 256 becomes 4.
            val bottomChanged = (dirty shr 6) and 0xe
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, bottomPadding(composer), 7)
            composer.W(-1627641356)
            // Every value captured by the list content is listed here, so a change to any of them
            // rebuilds the content. (dirty and 0x70) == 32 means playback changed.
            val contentChanged = (playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))) or
                composer.h(this) or composer.h(summary) or composer.g(isCurrent) or composer.g(marked) or
                composer.d(position) or ((dirty and 0x70) == 32) or composer.h(states) or
                composer.e(timestamp) or composer.d(stateTwoCount) or composer.f(talkStates)
            var contentHolder = composer.K()
            if (contentChanged || contentHolder === empty) {
                contentHolder = PlaylistListContent(
                    playlist, this, marked, isCurrent, timestamp, position, stateTwoCount, summary,
                    exportVisible, states, playback, talkStates, selectedTalk,
                )
                composer.h0(contentHolder)
            }
            val content = contentHolder as s3.c_2
            composer.p(false)
            c3.a_2.a(fill, null, contentPadding, false, null, null, null, false, null, content, composer, 6, 506)
            val selectedIndex = selectedTalk.value as Int?
            composer.W(-1627395673)
            // The dialog appears only while a talk index is selected. Dismissing it goes through
            // the same selectedTalk holder.
            if (selectedIndex != null) {
                val index: Int = selectedIndex
                val containerColor = AppColors.tonal(3)
                val dialogShape = e_2.b(28f)
                composer.W(-1612926936)
                var dismissHolder = composer.K()
                // Created only once, because it captures just the holder, which is itself stable.
                if (dismissHolder === empty) {
                    dismissHolder = A.U_2(16, selectedTalk)
                    composer.h0(dismissHolder)
                }
                val onDismiss = dismissHolder as s3.a_2
                composer.p(false)
                U.M_2.a(
                    onDismiss,
                    f0.i_2.d(990681291, TalkDialogConfirm(this, playlist, index, selectedTalk), composer),
                    null,
                    f0.i_2.d(1499460105, DismissButtonContent(4, selectedTalk), composer),
                    ComposableParts.dialogIcon,
                    ComposableParts.dialogTitle,
                    f0.i_2.d(-2032338970, TalkDialogText(index, 0, playlist), composer),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 15876,
                )
            }
            composer.p(false)
            composer.W(-1627371833)
            // The export dialog shows while the flag is true; onClose is built once around the
            // same flag holder.
            if (exportVisible.value as Boolean) {
                composer.W(-1627370810)
                var closeHolder = composer.K()
                if (closeHolder === empty) {
                    closeHolder = A.U_2(17, exportVisible)
                    composer.h0(closeHolder)
                }
                val onClose = closeHolder as s3.a_2
                composer.p(false)
                renderExportDialog(summary, onClose, composer, (dirty and 0x380) or 0x38)
            }
            composer.p(false)
            renderBottomContent(bottomChanged, composer)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TalkCardRestart(this, playlist, playback, changed, 1)
        }
    }

    // Row with icon, title and subtitle; toggleable when checked is set, else clickable.
    // Trailing slot: given content, else the toggle's content, else a right arrow.
    fun renderSelectableRow(
        icon: w0.f_2,
        title: String,
        subtitle: String,
        checked: Boolean?,
        trailing: s3.e_2?,
        onClick: s3.a_2,
        composer: s_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(750730707)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(icon)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(checked)) 2048 else 1024)
        }
        val trailingDefaulted = defaults and 0x10
        var trailingContent = trailing
        if (trailingDefaulted != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(trailing)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
        }
        // Six slots, all unchanged, add up to 2+16+128+1024+8192+65536 = 74898.
        if ((dirty and 0x12493) == 74898 && composer.z()) {
            composer.Q()
        } else {
            if (trailingDefaulted != 0) {
                trailingContent = null
            }
            val base = j0.m_2.a
            val fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
            composer.W(1458659882)
            val clickModifier: p_2
            // A non-null checked makes the row a toggle and routes onClick through onToggle. A
            // null one makes it a plain clickable row.
            if (checked != null) {
                val isChecked: Boolean = checked
                val role = Q0.h_2(2)
                composer.W(1458662629)
                // The onClick slot is bits 16-18, where 131072 means changed. The toggle wrapper
                // is rebuilt only then.
                val clickChanged = (dirty and 0x70000) == 131072
                var toggleHolder = composer.K()
                if (clickChanged || toggleHolder === X.n_2.a) {
                    toggleHolder = i0_2(onClick, 5)
                    composer.h0(toggleHolder)
                }
                val onToggle = toggleHolder as s3.c_2
                composer.p(false)
                clickModifier = androidx.compose.foundation.selection.b_2.c(isChecked, role, onToggle)
            } else {
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, onClick, 15)
            }
            composer.p(false)
            val sized = androidx.compose.foundation.layout.c_2.e(fillWidth.c(clickModifier), 72f, Float.NaN)
            val horizontalPadding = Spacing.rowHorizontalPadding
            val padded = androidx.compose.foundation.layout.a_2.l(sized, horizontalPadding, Spacing.rowVerticalPadding)
            val centerVertically = j0.c_2.t
            val rowPolicy = c0_2.a(k_2.a, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = j0.a_2.d(composer, padded)
            val constructor = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setPolicy = I0.j_2.f
            b_2.u(composer, rowPolicy, setPolicy)
            val setLocals = I0.j_2.e
            b_2.u(composer, rowLocals, setLocals)
            val setHash = I0.j_2.g
            if (composer.S || composer.K() != rowHash) {
                A0.a_2.p(rowHash, composer, rowHash, setHash)
            }
            val setModifier = I0.j_2.d
            b_2.u(composer, rowModifier, setModifier)
            val iconBoxModifier = androidx.compose.foundation.a_2.b(
                d2.d_2.l(androidx.compose.foundation.layout.c_2.h(base, 40f), e_2.a),
                AppColors.iconBackground(),
                I_2.a,
            )
            val boxPolicy = w.o_2.d(j0.c_2.n, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = j0.a_2.d(composer, iconBoxModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, boxPolicy, setPolicy)
            b_2.u(composer, boxLocals, setLocals)
            if (composer.S || composer.K() != boxHash) {
                A0.a_2.p(boxHash, composer, boxHash, setHash)
            }
            b_2.u(composer, boxModifier, setModifier)
            val tint = AppColors.iconTint()
            U.h0_2.a(
                icon, null, androidx.compose.foundation.layout.c_2.h(base, 22f), tint, composer,
                (dirty and 0xe) or 0x1b0, 0,
            )
            composer.p(true)
            // The weight is the constant 1, so this guard never fires. Any other weight must stay
            // above zero.
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            // The weight is capped at Float.MAX_VALUE. The second argument of true is passed as it
            // stands.
            val textModifier = androidx.compose.foundation.layout.a_2.o(
                LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true),
                horizontalPadding, 0.0f, Spacing.smallGap, 0.0f, 10,
            )
            val columnPolicy = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = j0.a_2.d(composer, textModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, setPolicy)
            b_2.u(composer, columnLocals, setLocals)
            if (composer.S || composer.K() != columnHash) {
                A0.a_2.p(columnHash, composer, columnHash, setHash)
            }
            b_2.u(composer, columnModifier, setModifier)
            val typography = W3.a
            val titleStyle = (composer.j(typography) as V3).i
            C3_2.b(
                title, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, composer, (dirty shr 3) and 0xe, 0, 131066,
            )
            val subtitleStyle = (composer.j(typography) as V3).l
            C3_2.b(
                subtitle, null, AppColors.palette().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 131066,
            )
            composer.p(true)
            if (trailingContent != null) {
                composer.W(1237099777)
                // Shifting right by 12 moves the trailing slot (bits 13-15) into bits 1-3.
                trailingContent.h(composer, (dirty shr 12) and 0xe)
                composer.p(false)
            } else if (checked != null) {
                composer.W(1237101277)
                androidx.compose.material3.a_2.a(
                    checked, null, f0.i_2.d(-1030724644, J.o_2(7, checked), composer), false, null, null, composer,
                    ((dirty shr 9) and 0xe) or 0xc30,
                )
                composer.p(false)
            } else {
                composer.W(1237108287)
                // Right arrow vector, built once and cached.
                var arrow = v3.a_2.a
                // The vector is stored in a shared field on first use, so every later row reuses
                // the same instance.
                if (arrow == null) {
                    // The path coordinates below are in a 24×24 viewport.
                    val builder = w0.e_2(
                        "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96,
                    )
                    val fillType = G_2.a
                    val fill = q0.O_2(q_2.b)
                    val nodes = ArrayList<Any>(32)
                    nodes.add(w0.n_2(8.59f, 16.59f))
                    nodes.add(w0.m_2(13.17f, 12.0f))
                    nodes.add(w0.m_2(8.59f, 7.41f))
                    nodes.add(w0.m_2(10.0f, 6.0f))
                    nodes.add(w0.u_2(6.0f, 6.0f))
                    nodes.add(w0.u_2(-6.0f, 6.0f))
                    nodes.add(w0.u_2(-1.41f, -1.41f))
                    nodes.add(w0.j_2.c)
                    w0.e_2.a(builder, nodes, fill)
                    arrow = builder.b()
                    v3.a_2.a = arrow
                }
                U.h0_2.a(arrow, null, null, AppColors.palette().secondaryText, composer, 48, 4)
                composer.p(false)
            }
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            // trailingContent is already null when defaulted, and the original changed and
            // defaults go with it, so the rerun resolves the same default.
            scope.d = SelectableRowRestart(
                this, icon, title, subtitle, checked, trailingContent, onClick, changed, defaults, 1,
            )
        }
    }
}
