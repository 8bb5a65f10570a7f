package com.zenroro.listen

import android.app.KeyguardManager
import android.content.ComponentName
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import app.ui.AudioFolder
import ui.CatalogRequest
import ui.CoverCache
import ui.Dimens
import ui.Episode
import app.ui.NavRoute
import app.ui.SpacingConstants
import app.ui.TalkRepository
import ui.ThemeSettings

class MainActivity : d.m_2() {


    /* ===================== STATE ===================== */

    @JvmField
    val listState: X.e0_2

    @JvmField
    val backStack: h0.r_2<NavRoute>

    @JvmField
    val isOnline: X.h0_2

    @JvmField
    val lockState: X.e0_2

    @JvmField
    var awaitingInstallPermission = false


    override fun onResume() {
        super.onResume()
        // The install is only resumed once the user has actually granted the install permission;
        // returning without granting it leaves the flag set, so the next resume checks again.
        if (awaitingInstallPermission && packageManager.canRequestPackageInstalls()) {
            installUpdate()
        }
        // Incremented on every resume, so anything keyed on this counter sees a new value each
        // time the activity returns to the foreground.
        lockState.k(lockState.j() + 1)
        val keyguardManager = getSystemService("keyguard") as KeyguardManager
        if (keyguardManager.isKeyguardLocked) {
            val controller = getSnackbarHostState()
            // Skips navigation when the route read from the back stack is already screen 2, so
            // repeated resumes while locked don't push it again.
            if (controller != null && controller.h0() && (g3.m_2.i0(backStack) as NavRoute).screen != 2) {
                handleNode(NavRoute(2))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // A controller already exists, so the session is connected only once and later starts
        // reuse it.
        if (getSnackbarHostState() != null) return
        val token = O2.N1_2(this, ComponentName(this, PlaybackService::class.java))
        val bundle = Bundle.EMPTY
        val callback = A1.d_2(9)
        val looper = L1.D_2.p()
        val future = O2.z_2(looper)
        val loader = if (token.a.q()) N.q_2(O1.k_2(this)) else null
        val controller = O2.x_2(this, token, bundle, callback, looper, future, loader)
        L1.D_2.H(Handler(looper), O2.u_2(future, controller, 0))
        future.a(L1.q_2(this, 22, future), c3.s_2.INSTANCE)
    }

    // The system bars are restyled whenever the window regains focus.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) updateSystemBars()
    }


    /* ===================== SCREENS ===================== */

    fun showListItem(
        folder: AudioFolder,
        modifier: j0.p_2,
        onClick: s3.a_2,
        composer: X.s_2,
        changed: Int,
    ) {
        composer.Y(1699741462)
        // Compose change flags for the parameters.
        var dirty: Int
        // Each parameter gets a pair of change bits: 0 means unknown and must be compared, 2 means
        // unchanged and 4 means changed.
        if ((changed and 6) == 0) {
            val folderChanged = if ((changed and 8) == 0) composer.f(folder) else composer.h(folder)
            dirty = (if (folderChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(modifier)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onClick)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(this)) 2048 else 1024
        }
        // 1170 is 0x492, the "unchanged" bit for all four parameters, so the body is skipped only
        // when nothing changed and the composer allows skipping.
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            val id = folder.id
            composer.W(-245139047)
            val idChanged = composer.f(id)
            var cachedRequest = composer.K()
            val empty = X.n_2.a
            val name = folder.name
            // Keyed on the folder id alone, so a new folder object with the same id keeps the
            // earlier request.
            if (idChanged || cachedRequest === empty) {
                cachedRequest = CatalogRequest(folder.coverKey(), name, g3.u_2.j)
                composer.h0(cachedRequest)
            }
            val request = cachedRequest as CatalogRequest
            composer.p(false)
            val cardModifier = androidx.compose.foundation.layout.a_2.d(modifier, false)
            val corner = Dimens.cardCorner
            val shape = D.e_2.b(corner)
            val label = "Open " + name
            composer.W(-245133228)
            val thisChanged = composer.h(this)
            // The open callback is rebuilt when the folder is flagged changed or, with unknown
            // flags, differs by identity, and also when the activity differs.
            val openInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(folder)) or thisChanged
            var cachedOpen = composer.K()
            if (openInvalid || cachedOpen === empty) {
                cachedOpen = A.v0_2(this, 13, folder)
                composer.h0(cachedOpen)
            }
            val onOpen = cachedOpen as s3.a_2
            composer.p(false)
            val clickableModifier = j0.a_2.b(cardModifier, E.s0_2(shape, label, onClick, onOpen, 7))
            val boxPolicy = w.o_2.d(j0.c_2.j, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = j0.a_2.d(composer, clickableModifier)
            val nodeFactory = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setPolicy = I0.j_2.f
            X.b_2.u(composer, boxPolicy, setPolicy)
            val setLocals = I0.j_2.e
            X.b_2.u(composer, boxLocals, setLocals)
            val setKey = I0.j_2.g
            if (composer.S || composer.K() != boxKey) {
                A0.a_2.p(boxKey, composer, boxKey, setKey)
            }
            val setModifier = I0.j_2.d
            X.b_2.u(composer, boxModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // Shifting by 3 moves the onClick and activity bits into the positions renderCover
            // expects.
            renderCover(request, corner, composer, 0x38 or ((dirty shr 3) and 0x380), 0)
            val emptyModifier = j0.m_2.a
            // Dark scrim so the title stays readable over the cover.
            val fadeStart = f3.f_2(0.4f, q0.q_2(q0.q_2.f))
            val fadeEnd = f3.f_2(1.0f, q0.q_2(q0.q_2.b(0.82f, q0.q_2.b)))
            val scrimModifier = androidx.compose.foundation.a_2.a(
                boxScope.b(),
                androidx.lifecycle.T_2.y(arrayOf(fadeStart, fadeEnd))
            )
            var talkCount = 0
            w.o_2.a(scrimModifier, composer, 0)
            val textModifier = androidx.compose.foundation.layout.a_2.k(
                boxScope.a(emptyModifier, j0.c_2.p),
                SpacingConstants.mediumGap
            )
            val columnPolicy = w.r_2.a(w.k_2.b, j0.c_2.v, composer, 0)
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = j0.a_2.d(composer, textModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            X.b_2.u(composer, columnPolicy, setPolicy)
            X.b_2.u(composer, columnLocals, setLocals)
            if (composer.S || composer.K() != columnKey) {
                A0.a_2.p(columnKey, composer, columnKey, setKey)
            }
            X.b_2.u(composer, columnModifier, setModifier)
            val titleStyle = (composer.j(U.W3.a) as U.V3).h
            U.C3_2.b(
                name, null, q0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer,
                384, 24576, 114682
            )
            // folder.episodes must be an ArrayList for this cast to succeed; an empty list gives a
            // count of 0.
            for (episode in folder.episodes as ArrayList<Episode>) {
                talkCount += episode.talks.size
            }
            // Only the folder with id "maskeen" uses "katha" as its unit; every other folder shows
            // "talks".
            val countLabel = talkCount.toString() + " " + (if (folder.id == "maskeen") "katha" else "talks")
            val countStyle = (composer.j(U.W3.a) as U.V3).l
            U.C3_2.b(
                countLabel, null, q0.q_2.b(0.8f, q0.q_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                countStyle, composer, 384, 0, 131066
            )
            composer.p(true)
            composer.p(true)
        }
        // The restart lambda re-invokes this function with the same arguments when the scope is
        // invalidated.
        val scope = composer.r()
        if (scope != null) {
            scope.d = A.T_2(this, folder, modifier, onClick, changed)
        }
    }

    fun showDetailScreen(
        str: String,
        composer: X.s_2,
        changed: Int,
    ) {
        composer.Y(807830951)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(str)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(this)) 32 else 16
        }
        // 18 is 0x12, the "unchanged" bits for both parameters; any other value, or a composer
        // that can't skip, runs the body.
        if ((dirty and 0x13) != 18 || !composer.z()) {
            composer.W(-2130616032)
            var cachedCover = composer.K()
            val empty = X.n_2.a
            // Created once with no key, so an opened cover stays open even if the route string
            // changes.
            if (cachedCover === empty) {
                cachedCover = X.b_2.q(null)
                composer.h0(cachedCover)
            }
            val openedCover = cachedCover as X.Z_2<CatalogRequest?>
            composer.p(false)
            val shownCover = openedCover.value
            composer.W(-2130614137)
            // The cover screen is drawn before the grid, and dismissing it clears this state.
            if (shownCover != null) {
                composer.W(1221142954)
                var cachedDismiss = composer.K()
                if (cachedDismiss === empty) {
                    cachedDismiss = A.U_2(8, openedCover)
                    composer.h0(cachedDismiss)
                }
                val onDismiss = cachedDismiss as s3.a_2
                composer.p(false)
                showTalkScaffold(shownCover, onDismiss, composer, ((dirty shl 3) and 0x380) or 0x38)
            }
            composer.p(false)
            showCoverTip((dirty shr 3) and 0xe, composer)
            // The route holds the folder id, optionally followed by '|' and a topic.
            val folderId = B3.o_2.k0(str, '|')
            var topic: String? = B3.o_2.h0(str, '|', "")
            // A blank topic counts as no topic, so "id|" behaves like "id".
            if (B3.o_2.T(topic)) {
                topic = null
            }
            // The first folder with a matching id wins; if none matches, the error screen below is
            // shown instead.
            val folder = (TalkRepository.talkCache as Iterable<*>)
                .firstOrNull { (it as AudioFolder).id == folderId } as AudioFolder?
            composer.W(-2130607617)
            if (folder == null) {
                // The icon is built once and kept in a static field, so later calls reuse the same
                // vector.
                var errorIcon = android.support.v4.media.session.b_2.d
                if (errorIcon == null) {
                    val iconBuilder = w0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = q0.O_2(q0.q_2.b)
                    val path = Z1.c_2(1)
                    path.n(11.0f, 15.0f)
                    path.k(2.0f)
                    path.r(2.0f)
                    path.k(-2.0f)
                    path.f()
                    path.n(11.0f, 7.0f)
                    path.k(2.0f)
                    path.r(6.0f)
                    path.k(-2.0f)
                    path.f()
                    path.n(11.99f, 2.0f)
                    path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.p(4.47f, 10.0f, 9.99f, 10.0f)
                    path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.o(17.52f, 2.0f, 11.99f, 2.0f)
                    path.f()
                    path.n(12.0f, 20.0f)
                    path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.p(3.58f, -8.0f, 8.0f, -8.0f)
                    path.p(8.0f, 3.58f, 8.0f, 8.0f)
                    path.p(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.f()
                    w0.e_2.a(iconBuilder, path.a, fill)
                    errorIcon = iconBuilder.b()
                    android.support.v4.media.session.b_2.d = errorIcon
                }
                val messageModifier = androidx.compose.foundation.layout.a_2.o(j0.m_2.a, 0.0f, 120.0f, 0.0f, 0.0f, 13)
                composer.W(1221153984)
                val thisChanged = composer.h(this)
                var cachedBack = composer.K()
                if (thisChanged || cachedBack === empty) {
                    cachedBack = ui.C_2(this, 2)
                    composer.h0(cachedBack)
                }
                val onBack = cachedBack as s3.a_2
                composer.p(false)
                CatalogNotFound(
                    errorIcon,
                    "Couldn't open this",
                    "Go back and try again.",
                    "Back",
                    messageModifier,
                    onBack,
                    composer,
                    28080,
                    0
                )
                // The open groups are closed before returning early, and this path registers its
                // own restart scope.
                composer.p(false)
                val scope = composer.r()
                if (scope != null) {
                    scope.d = ui.M_2(this, str, changed, 0)
                }
                return
            }
            composer.p(false)
            composer.W(-2130600706)
            val strFlags = dirty and 0xe
            val strChanged = strFlags == 4
            var cachedQuery = composer.K()
            // The search text resets to empty whenever the route string changes.
            if (strChanged || cachedQuery === empty) {
                cachedQuery = X.b_2.q("")
                composer.h0(cachedQuery)
            }
            val query = cachedQuery as X.Z_2<String>
            composer.p(false)
            val showTopics: Boolean
            // Topic cards appear only when the folder has topics and none is chosen yet.
            if (!folder.topics.isEmpty() && topic == null) {
                showTopics = true
            } else {
                showTopics = false
            }
            val queryValue = query.value
            composer.W(-2130596432)
            // The list is rebuilt when the route or the query changes. Episodes outside the chosen
            // topic, or whose title doesn't match a non-blank query, are dropped.
            val listInvalid = (strFlags == 4) or composer.f(queryValue)
            var cachedEpisodes = composer.K()
            if (listInvalid || cachedEpisodes === empty) {
                val allEpisodes = folder.episodes
                val list = ArrayList<Any?>()
                cachedEpisodes = list
                for (item in allEpisodes as ArrayList<*>) {
                    val episode = item as Episode
                    if (topic != null && episode.topic != topic || !B3.o_2.T(query.value)
                        && !B3.o_2.N(episode.title, B3.o_2.n0(query.value).toString(), true)
                    ) {
                        continue
                    }
                    list.add(item)
                }
                // Only the "osho" folder is reordered with this selector; every other folder keeps
                // its source order.
                if (folder.id == "osho") {
                    val selector = U.N_2(10)
                    cachedEpisodes = g3.m_2.n0(list, Q0.x_2(5, selector))
                }
                composer.h0(cachedEpisodes)
            }
            val episodes = cachedEpisodes as List<*>
            composer.p(false)
            val requestId = folder.id
            composer.W(-2130586123)
            val requestIdChanged = composer.f(requestId)
            var cachedRequest = composer.K()
            if (requestIdChanged || cachedRequest === empty) {
                cachedRequest = CatalogRequest(folder.coverKey(), folder.name, g3.u_2.j)
                composer.h0(cachedRequest)
            }
            val request = cachedRequest as CatalogRequest
            composer.p(false)
            val coverId = folder.id
            // This counter acts as a refresh signal: a new value re-reads the cover from
            // CoverCache.
            val coverRefresh = listState.j()
            composer.W(-2130583451)
            val coverInvalid = composer.f(coverId) or composer.d(coverRefresh)
            var cachedCoverState = composer.K()
            if (coverInvalid || cachedCoverState === empty) {
                cachedCoverState = X.b_2.q(CoverCache.get(folder.coverKey()))
                composer.h0(cachedCoverState)
            }
            val cover = cachedCoverState as X.Z_2<*>
            composer.p(false)
            val effectId = folder.id
            val effectRefresh: Int = listState.j()
            composer.W(-2130579514)
            val effectInvalid = composer.f(cover) or composer.h(this) or composer.h(request)
            var cachedEffect = composer.K()
            if (effectInvalid || cachedEffect === empty) {
                cachedEffect = ui.i0_2(cover, this, request, null)
                composer.h0(cachedEffect)
            }
            val loadCover = cachedEffect as s3.e_2
            composer.p(false)
            // The effect restarts whenever the folder id or the refresh counter changes.
            X.b_2.f(effectId, effectRefresh, loadCover, composer)
            var talkTotal = 0
            for (item in episodes) {
                talkTotal += (item as Episode).talks.size
            }
            // The minimum cell width is 160 when topic cards are shown and 152 otherwise.
            val cells = z.a_2(if (showTopics) 160.0f else 152.0f)
            val gap = SpacingConstants.mediumGap
            val contentPadding = androidx.compose.foundation.layout.a_2.c(gap, gap, getHeaderHeight(composer), 2)
            val cardSpacing = w.k_2.g(SpacingConstants.cardDp)
            val gapSpacing = w.k_2.g(gap)
            composer.W(-2130560037)
            // The grid content lambda is rebuilt if any value it captures changes.
            val gridInvalid = composer.f(topic) or composer.f(cover) or composer.h(this) or composer.h(folder) or
                composer.g(showTopics) or composer.h(episodes) or composer.d(talkTotal) or composer.f(query)
            var cachedContent = composer.K()
            if (gridInvalid || cachedContent === empty) {
                val gridContent = ui.N_2(topic, folder, showTopics, episodes, this, cover, talkTotal, query, openedCover)
                composer.h0(gridContent)
                cachedContent = gridContent
            }
            val content = cachedContent as s3.c_2
            composer.p(false)
            c3.a_2.c(
                cells, null, null, contentPadding, false, gapSpacing, cardSpacing, null, false, null, content, composer,
                1769472, 0
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ui.M_2(this, str, changed, 1)
        }
    }


    /* ===================== SYSTEM BARS ===================== */

    /** Styles the status and navigation bars to follow the app's dark theme. */
    fun applySystemBarStyle() {
        val darkMode = ThemeSettings.current().darkMode
        val lightScrim = d.G_2.l
        val darkScrim = d.G_2.m
        // Both bars get the same style, chosen from the dark-mode setting.
        val statusBarStyle = if (darkMode) d.H_2(1, darkScrim) else d.H_2(2, lightScrim)
        val navigationBarStyle = if (darkMode) d.H_2(1, darkScrim) else d.H_2(2, lightScrim)
        val decorView: View = window.decorView
        val resources: Resources = decorView.resources
        val statusBarDark = (statusBarStyle.b as s3.c_2).c(resources) as Boolean
        val resources1: Resources = decorView.resources
        val navigationBarDark = (navigationBarStyle.b as s3.c_2).c(resources1) as Boolean
        val sdk = Build.VERSION.SDK_INT
        val barStyler: d.p_2
        // The styler class is chosen by platform level: 30 and up, 29, 28, and older.
        if (sdk >= 30) {
            barStyler = d.s_2()
        } else if (sdk >= 29) {
            barStyler = d.r_2()
        } else if (sdk >= 28) {
            barStyler = d.q_2()
        } else {
            barStyler = d.p_2()
        }
        barStyler.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark)
        barStyler.a(window)
    }
}
