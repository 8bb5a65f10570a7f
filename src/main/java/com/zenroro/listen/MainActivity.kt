package com.zenroro.listen

import U.L_2
import U.M1_2
import X.Z_2
import X.b_2
import X.e0_2
import X.h0_2
import X.s_2
import androidx.compose.foundation.layout.LayoutWeightElement
import h0.r_2
import java.util.Collections
import java.util.Random
import prefs.AppPrefs
import ui.ActivityAction
import ui.AppIcons
import ui.Catalog
import ui.Category
import ui.ChipRecompose
import ui.DetailTarget
import ui.FloatMerge
import ui.HomeCallbacks
import ui.HomeListContent
import ui.HomeRecompose
import ui.LoadCatalogTask
import ui.Palette
import ui.Radii
import ui.Route
import ui.Show
import ui.ShowOrder
import app.ui.ShowScorer
import ui.ShowSteps
import ui.SkeletonRecompose
import ui.Spacing
import w.c0_2
import w.k_2

class MainActivity : d.m_2() {
    val selectionState: h0_2 = b_2.q(null)
    val progressVersion: e0_2
    val historyVersion: e0_2
    val favoritesVersion: e0_2
    val backStack: r_2
    val switchState: h0_2
    val startRoute: Int
    val showDialog: h0_2

    fun ChoiceChip(label: String, selected: Boolean, icon: w0.f_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaultMask: Int) {
        composer.Y(-555648453)
        var dirty: Int
        // Each parameter owns a bit group in changed: label 0x6, selected 0x30, icon 0x180,
        // onClick 0xc00. A group the caller left at zero is filled here from a comparison, and the
        // larger value (4, 32, 256, 2048) marks a difference.
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.g(selected)) 32 else 16
        }
        val iconDefault = defaultMask and 4
        var iconArg: w0.f_2?
        if (iconDefault != 0) {
            dirty = dirty or 0x180
            iconArg = icon
        } else if ((changed and 0x180) == 0) {
            iconArg = icon
            dirty = dirty or if (composer.f(icon)) 256 else 128
        } else {
            iconArg = icon
        }
        val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty
        // 1170 is 0x492: every parameter group holds the smaller of its two values and bit 0 is
        // clear. Only then may the body be skipped.
        if ((dirtyAll and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            if (iconDefault != 0) {
                iconArg = null
            }
            composer.W(-551480367)
            // A selected chip always shows the check mark, replacing any caller icon.
            val leadingIcon: f0.d_2? = if (selected) AppIcons.check else if (iconArg != null) f0.i_2.d(-1594160563, J.o_2(5, iconArg), composer) else null
            composer.p(false)
            val shape = D.e_2.a()
            val containerColor = Palette.surfaceTone(3)
            val labelColor = Palette.colors().text
            val iconColor = Palette.colors().icon
            val selectedContainerColor = Palette.accent()
            val selectedLabelColor = Palette.onAccent()
            val selectedIconColor = Palette.onAccent()
            val unspecified = q0.q_2.g
            val tokens = composer.j(L_2.a) as U.K_2
            var baseColors = tokens.Z
            // The default palette is built on first use and stored on tokens.Z, and later chips
            // reuse it.
            if (baseColors == null) {
                val transparent = q0.q_2.f
                val labelBase = L_2.b(tokens, W.m_2.n)
                val leadingBase = L_2.b(tokens, W.m_2.r)
                val trailingBase = L_2.b(tokens, W.m_2.v)
                val disabledContainerBase = L_2.b(tokens, W.m_2.b)
                val disabledContainer = q0.q_2.b(W.m_2.c, disabledContainerBase)
                val disabledLabelBase = L_2.b(tokens, W.m_2.o)
                val disabledLabel = q0.q_2.b(W.m_2.p, disabledLabelBase)
                val disabledIconBase = L_2.b(tokens, W.m_2.s)
                val disabledIcon = q0.q_2.b(W.m_2.t, disabledIconBase)
                val selectedContainer = L_2.b(tokens, W.m_2.h)
                val disabledSelectedBase = L_2.b(tokens, W.m_2.f)
                val disabledSelected = q0.q_2.b(W.m_2.g, disabledSelectedBase)
                val selectedLabel = L_2.b(tokens, W.m_2.m)
                val selectedLeading = L_2.b(tokens, W.m_2.q)
                val selectedTrailing = L_2.b(tokens, W.m_2.u)
                baseColors = M1_2(transparent, labelBase, leadingBase, trailingBase, transparent, disabledContainer, disabledLabel, disabledIcon, selectedContainer, disabledSelected, selectedLabel, selectedLeading, selectedTrailing)
                tokens.Z = baseColors
            }
            // 16L is the packed value of an unspecified color: fall back to the theme default
            val container = if (containerColor == 16L) baseColors.a else containerColor
            val labelTint = if (labelColor == 16L) baseColors.b else labelColor
            val leadingTint = if (iconColor != 16L) iconColor else baseColors.c
            val trailingTint = if (iconColor == 16L) baseColors.d else iconColor
            // The disabled slots and the selected trailing slot take the theme default whenever
            // the given color is the unspecified marker.
            val disabledContainerTint = if (unspecified != 16L) unspecified else baseColors.e
            val disabledLabelTint = if (unspecified != 16L) unspecified else baseColors.f
            val disabledLeadingTint = if (unspecified != 16L) unspecified else baseColors.g
            val disabledTrailingTint = if (unspecified != 16L) unspecified else baseColors.h
            val selectedContainerTint = if (selectedContainerColor != 16L) selectedContainerColor else baseColors.i
            val disabledSelectedTint = if (unspecified != 16L) unspecified else baseColors.j
            val selectedLabelTint = if (selectedLabelColor != 16L) selectedLabelColor else baseColors.k
            val selectedLeadingTint = if (selectedIconColor != 16L) selectedIconColor else baseColors.l
            val selectedTrailingTint = if (unspecified != 16L) unspecified else baseColors.m
            val chipColors = M1_2(container, labelTint, leadingTint, trailingTint, disabledContainerTint, disabledLabelTint, disabledLeadingTint, disabledTrailingTint, selectedContainerTint, disabledSelectedTint, selectedLabelTint, selectedLeadingTint, selectedTrailingTint)
            val modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.e(j0.m_2.a, 40f,
                    Float.NaN), null, 3)
            U.H_2.b(selected, onClick, f0.i_2.d(-1192638866, J.o_2(6, label), composer), modifier, false, leadingIcon, null, shape, chipColors, null, null,
                    0.0f, null, null, composer, ((dirtyAll shr 3) and 0xe) or 0x180 or ((dirtyAll shr 6) and 0x70), 6)
        }
        val scope = composer.r()
        if (scope != null) {
            // Stores a restart callback with the original arguments, so this chip can recompose on
            // its own.
            scope.d = ChipRecompose(this, label, selected, iconArg, onClick, changed, defaultMask)
        }
    }

    fun isSwitchOn(): Boolean {
        return switchState.value as Boolean
    }

    fun HomeScreen(callbacks: HomeCallbacks, composer: s_2, changed: Int) {
        composer.Y(-522960123)
        val dirtyFirst: Int
        if ((changed and 6) == 0) {
            dirtyFirst = (if (composer.f(callbacks)) 4 else 2) or changed
        } else {
            dirtyFirst = changed
        }
        val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.h(this)) 32 else 16) else dirtyFirst
        // 18 is 0x12: both the callbacks group and the activity group hold their smaller value and
        // bit 0 is clear.
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            composer.W(1437580680)
            var categoriesSlot = composer.K()
            val empty = X.n_2.a
            // The categories state is created on the first composition only and survives later
            // recompositions.
            if (categoriesSlot === empty) {
                categoriesSlot = b_2.q(Catalog.categories)
                composer.h0(categoriesSlot)
            }
            val categories = categoriesSlot as Z_2
            composer.p(false)
            composer.W(1437583210)
            val activityChanged = composer.h(this)
            var loadSlot = composer.K()
            // A new activity instance rebuilds the load task, so it never keeps the previous one.
            if (activityChanged || loadSlot === empty) {
                loadSlot = LoadCatalogTask(categories, this, null)
                composer.h0(loadSlot)
            }
            val loadTask = loadSlot as s3.e_2
            composer.p(false)
            b_2.e(composer, f3.l_2.a, loadTask)

            // Shows with a saved playback position
            val progressCategories = categories.value as List<*>
            // AppPrefs reads are not observed by recomposition. These counters in the key are what
            // make the list recompute after progress or history changes.
            val progressCount = progressVersion.j()
            val historyCount = historyVersion.j()
            composer.W(1437587609)
            val progressChanged = composer.f(progressCategories) or composer.d(progressCount) or composer.d(historyCount)
            var progressSlot = composer.K()
            if (progressChanged || progressSlot === empty) {
                val started = ArrayList<Show>()
                for (item in Catalog.allShows as Iterable<*>) {
                    val show = item as Show
                    // A saved "pos_" entry marks a show as started. The collected shows are then
                    // ordered by ShowOrder(0).
                    if (AppPrefs.p.contains("pos_" + show.id)) {
                        started.add(show)
                    }
                }
                progressSlot = g3.m_2.n0(started, ShowOrder(0))
                composer.h0(progressSlot)
            }
            val inProgress = progressSlot as List<*>
            composer.p(false)

            // Shows whose id is in the "favs" set
            val favoritesCategories = categories.value as List<*>
            val favoritesCount = favoritesVersion.j()
            composer.W(1437593283)
            val favoritesChanged = composer.f(favoritesCategories) or composer.d(favoritesCount)
            var favoritesSlot = composer.K()
            // Favorites keep the order of Catalog.allShows.
            if (favoritesChanged || favoritesSlot === empty) {
                val matches = ArrayList<Show>()
                favoritesSlot = matches
                for (item in Catalog.allShows as Iterable<*>) {
                    val show = item as Show
                    val favs = AppPrefs.p.getStringSet("favs", g3.w_2.j)!!
                    if (favs.contains(show.id)) {
                        matches.add(show)
                    }
                }
                composer.h0(favoritesSlot)
            }
            val favorites = favoritesSlot as List<*>
            composer.p(false)

            // Recommendations, reshuffled once per day
            val recommendCategories = categories.value as List<*>
            // Favorites and history both shift the scores, so both counters key this block.
            val recommendFavoritesCount = favoritesVersion.j()
            val recommendHistoryCount = historyVersion.j()
            composer.W(1437596319)
            val recommendChanged = composer.f(recommendCategories) or composer.d(recommendFavoritesCount) or composer.d(recommendHistoryCount)
            var recommendSlot = composer.K()
            if (recommendChanged || recommendSlot === empty) {
                // With no categories yet, scoring is skipped entirely.
                if ((categories.value as List<*>).isEmpty()) {
                    recommendSlot = g3.u_2.j
                } else {
                    // Whole days since the epoch in UTC (86,400,000 ms per day). Seeding the
                    // Random with it keeps recommendations identical across recompositions within
                    // one day, and they change at UTC midnight.
                    val day = (System.currentTimeMillis() / 86400000L).toInt()
                    val played = ArrayList<Show>()
                    for (item in Catalog.allShows as Iterable<*>) {
                        val show = item as Show
                        // A show counts as played if it is bookmarked, followed or opened at least
                        // once. Only shows failing all three are skipped.
                        if (!AppPrefs.isBookmarked(show.id) && !AppPrefs.isFollowed(show.id)) {
                            if (AppPrefs.p.getInt("open_" + show.id, 0) <= 0) {
                                continue
                            }
                        }
                        played.add(show)
                    }
                    val random = Random(day.toLong())
                    val picks: List<*>
                    if (played.isEmpty()) {
                        // No history yet: a few random shows from each category
                        val sampled = ArrayList<Any?>()
                        for (category in Catalog.categories as Iterable<*>) {
                            val shows = g3.m_2.s0((category as Category).shows)
                            // Both shuffles draw from the day-seeded random, so the fallback
                            // sample also stays the same for the whole day.
                            Collections.shuffle(shows, random)
                            g3.s_2.W(sampled, g3.m_2.o0(4, shows))
                        }
                        val mixed = g3.m_2.s0(sampled)
                        Collections.shuffle(mixed, random)
                        picks = g3.m_2.o0(15, mixed)
                    } else {
                        val categoryScores = HashMap<String, Float>()
                        val topicScores = HashMap<String, Float>()
                        val keywordScores = HashMap<String, Float>()
                        for (show in played) {
                            // Score example: bookmarked (3) and followed (4) with 9 opens gives 3
                            // + 4 + min(9, 5) = 12. An unsaved show opened twice scores 2. Opens
                            // are capped at 5, so repeated listening alone cannot outweigh a
                            // follow.
                            val boost = (if (AppPrefs.isBookmarked(show.id)) 3.0f else 0.0f) + (if (AppPrefs.isFollowed(show.id)) 4.0f else 0.0f)
                            val score = boost + Math.min(AppPrefs.p.getInt("open_" + show.id, 0), 5)
                            // The same score is summed per category, per "category|topic" pair and
                            // per description keyword, so one show feeds all three tables.
                            categoryScores.merge(show.category, score, FloatMerge(0))
                            val topicKey = show.category + "|" + show.topic
                            topicScores.merge(topicKey, score, FloatMerge(1))
                            for (keyword in Catalog.keywords(show.description)) {
                                keywordScores.merge(keyword, score, FloatMerge(2))
                            }
                        }
                        val scoreIterator = categoryScores.values.iterator()
                        val maxScore: Float?
                        if (!scoreIterator.hasNext()) {
                            maxScore = null
                        } else {
                            var best = scoreIterator.next()
                            while (scoreIterator.hasNext()) {
                                best = Math.max(best, scoreIterator.next())
                            }
                            maxScore = best
                        }
                        // With no category scores the scale falls back to 1.0.
                        val scale = c1.a_2.k(maxScore ?: 1.0f, 1.0f)
                        val counts = HashMap<Any?, Any?>()
                        val allShows = Catalog.allShows as List<*>
                        val source = A3.l_2(1, allShows)
                        val filtered = A3.e_2(source, true, ShowSteps(12))
                        val scored = A3.j_2.P(filtered, ShowScorer(categoryScores, scale, topicScores, random, keywordScores))
                        val sorted = A3.g_2(scored, ShowOrder(1))
                        val limited = A3.e_2(sorted, true, A.K_2(27, counts))
                        val limitedAny: Any = limited
                        picks = A3.j_2.Q(A3.j_2.P(if (limitedAny is A3.b_2) limitedAny.a(15)
                                else A3.q_2(limited, 15), ShowSteps(13)))
                    }
                    recommendSlot = picks
                }
                composer.h0(recommendSlot)
            }
            val recommended = recommendSlot as List<*>
            var targetSlot = A0.a_2.h(composer, false, 1437600321)
            if (targetSlot === empty) {
                targetSlot = b_2.q(null)
                composer.h0(targetSlot)
            }
            val sheetTarget = targetSlot as Z_2
            composer.p(false)
            HomeEffects((dirty shr 3) and 0xe, composer)
            val fill = androidx.compose.foundation.layout.c_2.c
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, bottomBarHeight(composer), 7)
            composer.W(1437608520)
            // (dirty and 0xe) == 4 means callbacks differed from the previous call.
            val contentChanged = composer.h(this) or composer.h(inProgress) or ((dirty and 0xe) == 4) or composer.h(recommended) or composer.h(favorites)
            var contentSlot = composer.K()
            if (contentChanged || contentSlot === empty) {
                val listContent = HomeListContent(inProgress, recommended, favorites, this, categories, callbacks, sheetTarget)
                composer.h0(listContent)
                contentSlot = listContent
            }
            val content = contentSlot as s3.c_2
            composer.p(false)
            c3.a_2.a(fill, null, contentPadding, false, null, null, null, false, null, content, composer, 6, 506)
            val target = sheetTarget.value as DetailTarget?
            composer.W(1437707848)
            // The sheet is shown while sheetTarget holds a value. The dismiss action is created
            // once and kept with that state.
            if (target != null) {
                composer.W(-1457334805)
                var dismissSlot = composer.K()
                if (dismissSlot === empty) {
                    dismissSlot = A.U_2(7, sheetTarget)
                    composer.h0(dismissSlot)
                }
                val dismiss = dismissSlot as s3.a_2
                composer.p(false)
                DetailSheet(target, dismiss, composer, ((dirty shl 3) and 0x380) or 0x38)
            }
            composer.p(false)
            if (showDialog.value as Boolean) {
                composer.W(1437710446)
                val dialogOwnerChanged = composer.h(this)
                var closeSlot = composer.K()
                // The close action is rebuilt when the activity instance changes.
                if (dialogOwnerChanged || closeSlot === empty) {
                    closeSlot = ActivityAction(this, 1)
                    composer.h0(closeSlot)
                }
                val close = closeSlot as s3.a_2
                composer.p(false)
                InfoDialog(close, composer, dirty and 0x70)
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = HomeRecompose(this, callbacks, changed, 0)
        }
    }

    fun resetTo(routeId: Int) {
        val stack = backStack
        // When the stack already holds only this route, it is left untouched and no state change
        // occurs. Otherwise all history is dropped and the route becomes the single entry.
        if (stack.size == 1 && (stack[0] as Route).id == routeId) {
            return
        }
        stack.clear()
        stack.add(Route(routeId))
    }

    // Shimmer placeholders laid out like the home screen
    fun HomeSkeleton(changed: Int, composer: s_2) {
        composer.Y(1004016602)
        // Bit 0 of changed forces the body to run even when skipping would be allowed.
        if ((changed and 1) != 0 || !composer.z()) {
            val base = j0.m_2.a
            val outer = androidx.compose.foundation.layout.a_2.m(base, Spacing.screen, 0.0f, 2)
            val columnPolicy = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val columnModifier = j0.a_2.d(composer, outer)
            val factory = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, I0.j_2.f)
            b_2.u(composer, locals, I0.j_2.e)
            val setHash = I0.j_2.g
            if (composer.S || composer.K() != hash) {
                A0.a_2.p(hash, composer, hash, setHash)
            }
            b_2.u(composer, columnModifier, I0.j_2.d)
            // Top to bottom: a banner, a title bar, two rows of two equal-weight tiles, a second
            // bar, then a row of three cards.
            w.o_2.a(Palette.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(base,
                    0.0f, Spacing.top, 0.0f, 0.0f, 13), 1.0f), 168f), D.e_2.b(Radii.banner)), composer, 0)
            val titleBar = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(base, 0.0f,
                    Spacing.section, 0.0f, Spacing.gap, 5), 160f)
            // Both text-like bars share this height and barRadius, so they match in the
            // placeholder.
            val barHeight = 24f
            val titleModifier = androidx.compose.foundation.layout.c_2.d(titleBar, barHeight)
            val barRadius = 8f
            w.o_2.a(Palette.shimmer(titleModifier, D.e_2.b(barRadius)), composer, 0)
            composer.W(-655524990)
            var row = 0
            // Two rows, each split evenly between two tiles of weight 1 with a gap between them.
            while (row < 2) {
                val gap = Spacing.gap
                val rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, gap, 7)
                val rowPolicy = c0_2.a(k_2.g(gap), j0.c_2.s, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = j0.a_2.d(composer, rowModifier)
                val rowFactory = I0.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(rowFactory)
                } else {
                    composer.k0()
                }
                b_2.u(composer, rowPolicy, I0.j_2.f)
                b_2.u(composer, rowLocals, I0.j_2.e)
                val setRowHash = I0.j_2.g
                if (composer.S || composer.K() != rowHash) {
                    A0.a_2.p(rowHash, composer, rowHash, setRowHash)
                }
                b_2.u(composer, rowMaterialized, I0.j_2.d)
                composer.W(-1808666893)
                for (cell in 0 until 2) {
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    w.o_2.a(Palette.shimmer(androidx.compose.foundation.layout.a_2.d(LayoutWeightElement(c1.a_2.m(1.0f,
                            Float.MAX_VALUE), true), false), D.e_2.b(Radii.tile)), composer, 0)
                }
                composer.p(false)
                composer.p(true)
                row++
            }
            composer.p(false)
            val gap = Spacing.gap
            w.o_2.a(Palette.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(base,
                    0.0f, gap, 0.0f, gap, 5), 200f), barHeight), D.e_2.b(barRadius)), composer, 0)
            val rowPolicy = c0_2.a(k_2.g(gap), j0.c_2.s, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = j0.a_2.d(composer, base)
            val rowFactory = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.k0()
            }
            b_2.u(composer, rowPolicy, I0.j_2.f)
            b_2.u(composer, rowLocals, I0.j_2.e)
            val setRowHash = I0.j_2.g
            if (composer.S || composer.K() != rowHash) {
                A0.a_2.p(rowHash, composer, rowHash, setRowHash)
            }
            b_2.u(composer, rowMaterialized, I0.j_2.d)
            composer.W(1670301958)
            for (tile in 0 until 3) {
                w.o_2.a(Palette.shimmer(androidx.compose.foundation.layout.c_2.h(base, 148f), D.e_2.b(Radii.card)), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = SkeletonRecompose(this, changed, 0)
        }
    }
}
