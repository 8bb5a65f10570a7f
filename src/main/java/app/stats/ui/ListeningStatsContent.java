/*
 * Builds several Compose pieces behind one three-argument callback: the index chosen at
 * construction picks the branch of f, and the four captured objects are cast to whatever that
 * branch needs. The branches cover a draw modifier over a text value and its selection, a round
 * "Use this picture" button, a collection section with a query-aware heading, a folder track list
 * scrolled near the current track, a layout that goes side by side on wide screens and stacks
 * otherwise, a sleep-timer sheet, a listening-stats sheet with a reset confirmation, and a
 * clickable modifier that shrinks while pressed. Stats are read from the shared
 * ListeningStats.INSTANCE, and applySleepTimer writes static fields in PlaybackService and
 * app.timer.SleepTimer. Most branches keep their actions in the slot read by composer.K(),
 * building a new one only when that slot holds the empty marker or a checked input reports a
 * change.
 */
package app.stats.ui;

import E.e0_2;
import E.q0_2;
import E.r0_2;

import J0.a1_2;

import U.C3_2;
import U.v1_2;
import U.w1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.input.OffsetMapping;

import app.gesture.ContentBuilder;
import app.layout.IdentityLayout;

import com.zenroro.listen.MainActivity;
import com.zenroro.listen.PlaybackService;

import app.ui.AudioFolder;
import app.ui.GraphicsLayerEffect;
import app.ui.LambdaDispatcher;
import app.ui.OnlineCollection;
import app.ui.PlaybackData;
import app.ui.ResetStatsAction;
import app.ui.ListeningStats;
import app.ui.SettingToggleAction;
import app.ui.ThemePalette;
import app.ui.ThemeTokens;
import app.ui.TimerOptionAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One instance acts as one of several callbacks. The constructor casts nothing, so a captured
 * object of the wrong type for the chosen index only fails, with ClassCastException, when f
 * reaches that branch's first cast.
 */
public final class ListeningStatsContent implements s3.f_2 {
    /**
     * Selects the branch in f. Values 0 to 6 have their own cases. Any other value, negatives
     * included, falls to the default press-scaling clickable branch.
     */
    public final int index;
    /**
     * Meaning depends on index: the brush for 0, the activity for 1, 2 and 5, the folder for 3,
     * the main content for 4, the day list for 6 and the q0.M_2 value for the default branch.
     */
    public final Object captured0;
    /**
     * Meaning depends on index: the field state for 0, the folder for 1, the query string for 2,
     * the playback data for 3, the top content for 4, the remaining-time state for 5, the confirm
     * flag state for 6 and the label string for the default branch.
     */
    public final Object captured1;
    /**
     * Meaning depends on index: the text value for 0, the picture state for 1, the online
     * collection for 2, the activity for 3, the middle content for 4, the stop-at-end state for 5,
     * the close action for 6 and the long-click action for the default branch.
     */
    public final Object captured2;
    /**
     * Meaning depends on index: the offset mapping for 0, the visible-flag state for 1, the item
     * ArrayList for 2, the sheet state for 3, the bottom content for 4, the sheet-visible state
     * for 5, the activity for 6 and the click action for the default branch.
     */
    public final Object captured3;

    /**
     * Stores the four objects exactly as given, with no null checks or casts. Each branch of f
     * decides how to read them.
     */
    public ListeningStatsContent(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    /**
     * Draws the index-6 sheet. The Boolean in captured1 picks the view: true shows the reset
     * confirmation with Cancel and Reset buttons, false shows four stat tiles, a bar per day, a
     * weekly summary and Reset and Close buttons. The buttons only flip that flag through
     * SettingToggleAction 7 and 8, or act through ResetStatsAction and onClose. Every path returns
     * f3.l_2.a.
     */
    private final Object buildResetSheet(Object scopeArg, Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 0x11 equal 16 and z() returns true, only Q() runs and
        // none of the sheet is emitted on this pass.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            j0.m_2 companion = j0.m_2.a;
            float sheetPadding = 24;
            j0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                    sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
            w.f_2 top = w.k_2.b;
            j0.f_2 start = j0.c_2.v;
            w.t_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            X.m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a_2.d(composer, sheetModifier);
            I0.i_2 constructor = I0.j_2.b;
            // Each a0() block in this file keeps the same order: k(constructor) when S is true and
            // k0() otherwise, then the measure policy and the local map, then the composite key,
            // written only when S is true or the value from K() differs, and last the materialized
            // modifier.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.b_2.u(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.b_2.u(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.S || !t3.j_2.b(composer.K(), compositeKey)) {
                A0.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.u(composer, materialized, setModifier);
            composer.W(819035051);
            composer.W(-1497602969);
            // The flag is read once here and decides the whole body below. Within this pass the
            // buttons only write it.
            X.Z_2 confirmingReset = (X.Z_2) captured1;
            boolean confirming = (Boolean) confirmingReset.getValue();
            w.f0_2 rowScope = w.f0_2.a;
            X.U_2 empty = X.n_2.a;
            j0.g_2 rowAlignment = j0.c_2.s;
            s3.a_2 onClose = (s3.a_2) captured2;
            if (confirming) {
                // Confirmation before the stats are cleared
                C3_2.b("Reset listening stats?", null, ThemePalette.colors().textColor, c3.v_2.r(22), null,
                        X0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                long secondaryColor = ThemePalette.colors().secondaryText;
                float gap = 8;
                C3_2.b("Your total time, finished talks and streak go back to zero. This can't be undone. Your saved places in talks stay.",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap, 0.0F, 0.0F, 13), secondaryColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
                // Both confirmation buttons get rowScope.a with 1.0F and true and a height of 48,
                // so they are given equal weight inside this full-width row.
                j0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                w.d0_2 buttonRowPolicy = w.c0_2.a(w.k_2.g(gap), rowAlignment, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T);
                X.m0_2 buttonRowLocalMap = composer.l();
                j0.p_2 buttonRowMaterialized = j0.a_2.d(composer, buttonRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                X.b_2.u(composer, buttonRowPolicy, setMeasurePolicy);
                X.b_2.u(composer, buttonRowLocalMap, setLocalMap);
                if (composer.S || !t3.j_2.b(composer.K(), buttonRowKey)) {
                    A0.a_2.p(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                }
                X.b_2.u(composer, buttonRowMaterialized, setModifier);
                composer.W(1688945598);
                // The cancel action is built only when the slot holds the empty marker, so it is
                // created once and keeps the confirmingReset object it was first given.
                Object cancelSlot = composer.K();
                if (cancelSlot == empty) {
                    cancelSlot = new SettingToggleAction(7, confirmingReset);
                    composer.h0(cancelSlot);
                }
                s3.a_2 onCancel = (s3.a_2) cancelSlot;
                composer.p(false);
                j0.p_2 cancelWeight = rowScope.a(companion, 1.0F, true);
                float buttonHeight = 48;
                U.M_2.d(onCancel, androidx.compose.foundation.layout.c_2.d(cancelWeight, buttonHeight), false, null,
                        null, null, null, null, null, ThemeTokens.cancelButtonContent, composer, 805306374);
                composer.W(1688949703);
                // The reset action is rebuilt when f(onClose) or h(activity) returns true, or when
                // the slot is empty. It therefore holds the onClose and activity from the last
                // pass that rebuilt it.
                boolean closeChanged = composer.f(onClose);
                MainActivity activity = (MainActivity) captured3;
                // The non-short-circuit | makes h(activity) run even when f(onClose) already
                // returned true, so both checks run on every pass.
                boolean resetChanged = closeChanged | composer.h(activity);
                Object resetSlot = composer.K();
                if (resetChanged || resetSlot == empty) {
                    resetSlot = new ResetStatsAction(onClose, activity);
                    composer.h0(resetSlot);
                }
                s3.a_2 onReset = (s3.a_2) resetSlot;
                composer.p(false);
                U.M_2.b(onReset, androidx.compose.foundation.layout.c_2.d(rowScope.a(companion, 1.0F, true),
                        buttonHeight), false, null, null, null, null, null, null,
                        ThemeTokens.confirmResetButtonContent, composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                // The stats view starts here. Its title uses the same size and weight as the
                // confirmation title.
                composer.p(false);
                C3_2.b("Your listening", null, ThemePalette.colors().textColor, c3.v_2.r(22), null, X0.k_2.o, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                ListeningStats stats = ListeningStats.INSTANCE;
                double totalListened;
                // Each value is read under the ListeningStats.INSTANCE monitor, in separate
                // blocks, so the total and the finished count can come from different moments.
                synchronized (stats) {
                    totalListened = ListeningStats.totalSeconds;
                }
                // formatDuration turns the raw total into the tile text. The same helper formats
                // the recent total and the weekly summary below.
                String totalText = ListeningStats.formatDuration(totalListened);
                f3.f_2 totalTile = new f3.f_2(totalText, "Total listened");
                int finishedCount;
                synchronized (stats) {
                    finishedCount = ListeningStats.finishedTalks.size();
                }
                String finishedText = String.valueOf(finishedCount);
                f3.f_2 finishedTile = new f3.f_2(finishedText, "Talks finished");
                // Pluralises the streak: 0 gives "0 days", 1 gives "1 day" and 5 gives "5 days".
                int streak = stats.currentStreak();
                String streakText = streak + " " + (streak == 1 ? "day" : "days");
                f3.f_2 streakTile = new f3.f_2(streakText, "Current streak");
                // captured0 must be a List whose entries carry a label in j and a Number in k.
                // recentTotal sums k over every entry the list holds.
                Iterable days = (List) captured0;
                // lastWeekTotal stays at zero here. It is only filled from weekTotals(1) after the
                // chart.
                double lastWeekTotal = 0.0;
                double recentTotal = 0.0;
                for (f3.f_2 day : (Iterable<f3.f_2>) days) {
                    recentTotal += ((Number) day.k).doubleValue();
                }
                // The tile order is fixed: total, finished, streak, recent. g3.n_2.P receives the
                // array, and its result is what gets split into rows.
                f3.f_2[] tiles = new f3.f_2[4];
                tiles[0] = totalTile;
                tiles[1] = finishedTile;
                tiles[2] = streakTile;
                String recentText = ListeningStats.formatDuration(recentTotal);
                tiles[3] = new f3.f_2(recentText, "Last 7 days");
                List tileList = g3.n_2.P(tiles);
                composer.W(-1497562297);
                // Stat tiles, laid out row by row
                Iterator tileRows = g3.m_2.Y(tileList).iterator();
                // Each element of the Y result is a list of tiles and gets its own full-width row.
                // tileGap of 10 feeds both the row modifier and w.k_2.g.
                while (tileRows.hasNext()) {
                    Iterable rowTiles = (List) tileRows.next();
                    j0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0F);
                    float tileGap = 10;
                    j0.p_2 tileRowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, tileGap, 0.0F,
                            0.0F, 13);
                    w.d0_2 tileRowPolicy = w.c0_2.a(w.k_2.g(tileGap), rowAlignment, composer, 6);
                    int tileRowKey = Long.hashCode(composer.T);
                    X.m0_2 tileRowLocalMap = composer.l();
                    j0.p_2 tileRowMaterialized = j0.a_2.d(composer, tileRowModifier);
                    I0.i_2 tileRowConstructor = I0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(tileRowConstructor);
                    } else {
                        composer.k0();
                    }
                    X.b_2.u(composer, tileRowPolicy, I0.j_2.f);
                    X.b_2.u(composer, tileRowLocalMap, I0.j_2.e);
                    I0.h_2 tileRowSetKey = I0.j_2.g;
                    if (composer.S || !t3.j_2.b(composer.K(), tileRowKey)) {
                        A0.a_2.p(tileRowKey, composer, tileRowKey, tileRowSetKey);
                    }
                    X.b_2.u(composer, tileRowMaterialized, I0.j_2.d);
                    composer.W(-1557704397);
                    // For tiles, j is read as the value text and k as the label. For days below, j
                    // is the day label and k the Number total.
                    for (f3.f_2 tile : (Iterable<f3.f_2>) rowTiles) {
                        String value = (String) tile.j;
                        String label = (String) tile.k;
                        // Every tile gets a LayoutWeightElement with fill true, so the tiles of
                        // one row share its width. The background uses ThemePalette.stepColor(1)
                        // and D.e_2.b(18).
                        j0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                d2.d_2.l(new LayoutWeightElement(c1.a_2.m(1.0F, Float.MAX_VALUE), true), D.e_2.b(18)),
                                ThemePalette.stepColor(1), q0.I_2.a), 16, 14);
                        w.t_2 tilePolicy = w.r_2.a(w.k_2.b, start, composer, 0);
                        int tileKey = Long.hashCode(composer.T);
                        X.m0_2 tileLocalMap = composer.l();
                        j0.p_2 tileMaterialized = j0.a_2.d(composer, tileModifier);
                        I0.i_2 tileConstructor = I0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(tileConstructor);
                        } else {
                            composer.k0();
                        }
                        X.b_2.u(composer, tilePolicy, I0.j_2.f);
                        X.b_2.u(composer, tileLocalMap, I0.j_2.e);
                        I0.h_2 tileSetKey = I0.j_2.g;
                        if (composer.S || !t3.j_2.b(composer.K(), tileKey)) {
                            A0.a_2.p(tileKey, composer, tileKey, tileSetKey);
                        }
                        X.b_2.u(composer, tileMaterialized, I0.j_2.d);
                        // The value is drawn in the primary colour at 22 with weight X0.k_2.p. The
                        // label follows in secondaryText at 13.
                        C3_2.b(value, null, ThemePalette.colors().primary, c3.v_2.r(22), null, X0.k_2.p, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        C3_2.b(label, null, ThemePalette.colors().secondaryText, c3.v_2.r(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // An empty day list throws NoSuchElementException here. By then the tiles have
                // already been emitted.
                Iterator dayIterator = days.iterator();
                if (!dayIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The first entry seeds the maximum, so the result is right even when every total
                // is negative. For totals 120, 450 and 300, busiestDay ends at 450, and chartMax
                // below becomes 600.
                double busiestDay = ((Number) ((f3.f_2) dayIterator.next()).k).doubleValue();
                while (dayIterator.hasNext()) {
                    busiestDay = Math.max(busiestDay, ((Number) ((f3.f_2) dayIterator.next()).k).doubleValue());
                }
                // Bars scale to the busiest day, but never to less than 600
                double chartMax = Math.max(600.0, busiestDay);
                j0.p_2 chartModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0F), 120), 0.0F, 16, 0.0F, 0.0F, 13);
                composer.W(-1497537627);
                // The semantics block LambdaDispatcher(10) is built once and never rebuilt,
                // because it takes nothing from the day totals.
                Object semanticsSlot = composer.K();
                if (semanticsSlot == empty) {
                    semanticsSlot = new LambdaDispatcher(10);
                    composer.h0(semanticsSlot);
                }
                s3.c_2 semanticsBlock = (s3.c_2) semanticsSlot;
                composer.p(false);
                j0.p_2 chartSemantics = Q0.m_2.a(chartModifier, false, semanticsBlock);
                float barGap = 8;
                // Bars are spaced by barGap (8), and the row passes j0.c_2.u with flags 54.
                w.d0_2 chartPolicy = w.c0_2.a(w.k_2.g(barGap), j0.c_2.u, composer, 54);
                int chartKey = Long.hashCode(composer.T);
                X.m0_2 chartLocalMap = composer.l();
                j0.p_2 chartMaterialized = j0.a_2.d(composer, chartSemantics);
                I0.i_2 chartConstructor = I0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(chartConstructor);
                } else {
                    composer.k0();
                }
                X.b_2.u(composer, chartPolicy, I0.j_2.f);
                X.b_2.u(composer, chartLocalMap, I0.j_2.e);
                I0.h_2 chartSetKey = I0.j_2.g;
                if (composer.S || !t3.j_2.b(composer.K(), chartKey)) {
                    A0.a_2.p(chartKey, composer, chartKey, chartSetKey);
                }
                X.b_2.u(composer, chartMaterialized, I0.j_2.d);
                composer.W(1689001622);
                // dayIndex counts from 0. With fewer than seven entries no bar reaches index 6, so
                // none gets the full accent. With more than seven, only the seventh does.
                int dayIndex = 0;
                for (Object item : days) {
                    int nextIndex = dayIndex + 1;
                    // dayIndex is negative only after int overflow. In that case T() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (dayIndex < 0) {
                        g3.n_2.T();
                        throw null;
                    }
                    f3.f_2 day = (f3.f_2) item;
                    String dayLabel = (String) day.j;
                    double dayTotal = ((Number) day.k).doubleValue();
                    j0.m_2 barCompanion = j0.m_2.a;
                    // Each day column gets a LayoutWeightElement with fill true, so every day
                    // shares the chart's width equally, whatever the list length.
                    j0.p_2 barColumnModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(
                            c1.a_2.m(1.0F, Float.MAX_VALUE), true), 1.0F);
                    j0.f_2 centerHorizontally = j0.c_2.w;
                    w.t_2 barColumnPolicy = w.r_2.a(w.k_2.c, centerHorizontally, composer, 54);
                    int barColumnKey = Long.hashCode(composer.T);
                    X.m0_2 barColumnLocalMap = composer.l();
                    j0.p_2 barColumnMaterialized = j0.a_2.d(composer, barColumnModifier);
                    I0.i_2 barColumnConstructor = I0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(barColumnConstructor);
                    } else {
                        composer.k0();
                    }
                    X.b_2.u(composer, barColumnPolicy, I0.j_2.f);
                    X.b_2.u(composer, barColumnLocalMap, I0.j_2.e);
                    I0.h_2 barColumnSetKey = I0.j_2.g;
                    if (composer.S || !t3.j_2.b(composer.K(), barColumnKey)) {
                        A0.a_2.p(barColumnKey, composer, barColumnKey, barColumnSetKey);
                    }
                    X.b_2.u(composer, barColumnMaterialized, I0.j_2.d);
                    // The ratio dayTotal / chartMax goes to c1.a_2.o with 0.04 and 1.0, and the
                    // result is multiplied by 0.8. With chartMax 600, a 300 day passes 0.5 and a 0
                    // day passes 0.0. When the busiest day is 900, chartMax is 900, and that day
                    // passes 1.0.
                    j0.p_2 barModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.c(barCompanion, 0.8F),
                            c1.a_2.o((float) (dayTotal / chartMax), 0.04F, 1.0F) * 0.8F);
                    // barGap (8) is reused for the first two D.b_2 values and bottomCorner (4) for
                    // the last two.
                    float bottomCorner = 4;
                    // The seventh bar is drawn in full accent colour
                    w.o_2.a(androidx.compose.foundation.a_2.b(d2.d_2.l(barModifier,
                            new D.d_2(new D.b_2(barGap), new D.b_2(barGap), new D.b_2(bottomCorner),
                                    new D.b_2(bottomCorner))),
                            dayIndex == 6 ? ThemePalette.colors().accent : q0.q_2.b(0.4F, ThemePalette.colors().accent),
                            q0.I_2.a), composer, 0);
                    long labelColor = ThemePalette.colors().secondaryText;
                    long labelSize = c3.v_2.r(12);
                    X0.k_2 labelWeight = X0.k_2.n;
                    C3_2.b(dayLabel, androidx.compose.foundation.layout.a_2.o(barCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                            labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597488, 0, 262056);
                    composer.p(true);
                    dayIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // The weekly figures come from weekTotals, not from the day list in captured0. The
                // "Last 7 days" tile and this summary are therefore computed from separate
                // sources.
                ListeningStats weekStats = ListeningStats.INSTANCE;
                double thisWeekTotal = 0.0;
                for (f3.f_2 entry : (ArrayList<f3.f_2>) weekStats.weekTotals(0)) {
                    thisWeekTotal += ((Number) entry.k).doubleValue();
                }
                // Both weekTotals results are cast to ArrayList, and only k of each entry is
                // summed. Examples for the summary below: this week 30 gives the quiet text; 300
                // against 40 gives the lovely start; 300 against 200 gives "a little more"; 300
                // against 300 gives the last text, since equal is not more.
                for (f3.f_2 entry : (ArrayList<f3.f_2>) weekStats.weekTotals(1)) {
                    lastWeekTotal += ((Number) entry.k).doubleValue();
                }
                // Under 60 this week gives the quiet message whatever last week was. Otherwise,
                // last week under 60 gives the "lovely start" message. When both are at least 60,
                // only more than last week counts as "a little more".
                String summary = thisWeekTotal < 60.0 ? "A quiet week so far. Whenever you're ready, a talk is waiting."
                        : lastWeekTotal < 60.0 ? A0.a_2.k("You've listened for ",
                                ListeningStats.formatDuration(thisWeekTotal), " this week. A lovely start.")
                        : thisWeekTotal > lastWeekTotal ? ListeningStats.formatDuration(thisWeekTotal)
                                + " this week, a little more than last week."
                        : ListeningStats.formatDuration(thisWeekTotal) + " this week. Every minute of listening counts.";
                long summaryColor = ThemePalette.colors().textColor;
                j0.m_2 footerCompanion = j0.m_2.a;
                C3_2.b(summary, androidx.compose.foundation.layout.a_2.o(footerCompanion, 0.0F, 14, 0.0F, 0.0F, 13),
                        summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 262136);
                long noteColor = ThemePalette.colors().secondaryText;
                long noteSize = c3.v_2.r(12);
                C3_2.b("Kept only on this phone. Nothing is sent anywhere.",
                        androidx.compose.foundation.layout.a_2.o(footerCompanion, 0.0F, 4, 0.0F, 0.0F, 13), noteColor,
                        noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0,
                        262120);
                // The footer row holds two buttons of equal weight and height 48. Its gap reuses
                // barGap (8).
                j0.p_2 actionRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(footerCompanion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                w.d0_2 actionRowPolicy = w.c0_2.a(w.k_2.g(barGap), rowAlignment, composer, 6);
                int actionRowKey = Long.hashCode(composer.T);
                X.m0_2 actionRowLocalMap = composer.l();
                j0.p_2 actionRowMaterialized = j0.a_2.d(composer, actionRowModifier);
                I0.i_2 actionRowConstructor = I0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(actionRowConstructor);
                } else {
                    composer.k0();
                }
                X.b_2.u(composer, actionRowPolicy, I0.j_2.f);
                X.b_2.u(composer, actionRowLocalMap, I0.j_2.e);
                I0.h_2 actionRowSetKey = I0.j_2.g;
                if (composer.S || !t3.j_2.b(composer.K(), actionRowKey)) {
                    A0.a_2.p(actionRowKey, composer, actionRowKey, actionRowSetKey);
                }
                X.b_2.u(composer, actionRowMaterialized, I0.j_2.d);
                composer.W(1689038717);
                // Reset only flips confirmingReset through SettingToggleAction 8, built once. The
                // actual reset happens in the confirmation view.
                Object askResetSlot = composer.K();
                if (askResetSlot == empty) {
                    askResetSlot = new SettingToggleAction(8, confirmingReset);
                    composer.h0(askResetSlot);
                }
                s3.a_2 onAskReset = (s3.a_2) askResetSlot;
                composer.p(false);
                j0.p_2 askResetWeight = rowScope.a(footerCompanion, 1.0F, true);
                float actionHeight = 48;
                U.M_2.d(onAskReset, androidx.compose.foundation.layout.c_2.d(askResetWeight, actionHeight), false,
                        null, null, null, null, null, null, ThemeTokens.resetButtonContent, composer, 805306374);
                // Close calls onClose, taken straight from captured2, with no slot caching. The
                // same object is a key for the reset action in the confirmation view.
                U.M_2.b(onClose, androidx.compose.foundation.layout.c_2.d(rowScope.a(footerCompanion, 1.0F, true),
                        actionHeight), false, null, null, null, null, null, null, ThemeTokens.closeButtonContent,
                        composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return f3.l_2.a;
    }

    /**
     * Applies one sleep-timer choice. It writes stopAtEnd to PlaybackService.stopAtEndOfTalk and
     * to stopAtEndState, sets SleepTimer.endTime, passes endTime minus the current time through
     * c1.a_2.l into remainingMillis, then hides the sheet. A null minutes clears the timed
     * deadline, while stopAtEnd still applies.
     */
    public static final void applySleepTimer(X.Z_2 stopAtEndState, X.f0_2 remainingMillis, X.Z_2 sheetVisible,
            Integer minutes, boolean stopAtEnd) {
        // The static field and the state get the same value. The sheet's "End of this talk" row
        // reads the state.
        PlaybackService.stopAtEndOfTalk = stopAtEnd;
        stopAtEndState.setValue(stopAtEnd);
        // Deadline in epoch millis; 0 means no timed stop
        long deadline;
        if (minutes == null) {
            deadline = 0L;
        } else {
            long now = System.currentTimeMillis();
            // minutes.intValue() * 60000L is long arithmetic, so the product cannot wrap in int.
            // For 15 minutes and now = 1,000,000 the deadline is 1,900,000.
            deadline = minutes.intValue() * 60000L + now;
        }
        // endTime is written before remainingMillis is computed, so the remaining value reflects
        // this new deadline.
        app.timer.SleepTimer.endTime = deadline;
        // The clock is read twice, so for 15 minutes the difference is 900,000 minus any
        // milliseconds between the reads. That still falls in the sheet's 15-minute range of 1 to
        // 900,000. With minutes null the difference is 0 minus now, a large negative value.
        remainingMillis.k(c1.a_2.l(app.timer.SleepTimer.endTime - System.currentTimeMillis()));
        // The sheet hides last, after the timer fields and state are already set.
        sheetVisible.setValue(Boolean.FALSE);
    }

    /**
     * Dispatches on index. arg1 is the receiver or scope used by cases 0, 4 and default, arg2 the
     * composer and arg3 the changed flags. Cases 0 and default return a modifier; the others
     * return unit.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        f3.l_2 unit = f3.l_2.a;
        j0.p_2 modifier = j0.m_2.a;
        X.U_2 empty = X.n_2.a;
        switch (index) {
            case 0:
                {
                    j0.p_2 receiver = (j0.p_2) arg1;
                    X.s_2 composer = (X.s_2) arg2;
                    ((Number) arg3).intValue();
                    composer.W(-84507373);
                    // A new cursorState is built when g(localFlag) returns true or the slot is
                    // empty, so the state is rebuilt whenever the local flag value is reported
                    // changed.
                    boolean localFlag = (Boolean) composer.j(J0.z0_2.w);
                    boolean flagChanged = composer.g(localFlag);
                    Object stateSlot = composer.K();
                    if (flagChanged || stateSlot == empty) {
                        stateSlot = new N.m_2(localFlag);
                        composer.h0(stateSlot);
                    }
                    N.m_2 cursorState = (N.m_2) stateSlot;
                    q0.m_2 brush = (q0.m_2) captured0;
                    // drawable is 0 only when captured0 is a q0.O_2 whose a equals 16L. Any other
                    // brush, including other types, gives 1.
                    int drawable = brush instanceof q0.O_2 && ((q0.O_2) brush).a == 16L ? 0 : 1;
                    // A draw modifier is made only when all of these hold: the value behind
                    // J0.z0_2.t is true, fieldState.b() is true, T0.L_2.c(selection) is true, and
                    // drawable is non-zero. Each failure path opens and closes the same -705473241
                    // group and returns j0.m_2.a, not receiver.
                    if ((Boolean) ((J0.K0) (a1_2) composer.j(J0.z0_2.t)).c.getValue()) {
                        e0_2 fieldState = (e0_2) captured1;
                        if (fieldState.b()) {
                            Y0.v_2 textValue = (Y0.v_2) captured2;
                            long selection = textValue.b;
                            if (T0.L_2.c(selection) && drawable != 0) {
                                composer.W(-707487962);
                                T0.L_2 range = new T0.L_2(selection);
                                boolean stateChanged = composer.h(cursorState);
                                Object effectSlot = composer.K();
                                if (stateChanged || effectSlot == empty) {
                                    effectSlot = new r0_2(cursorState, null);
                                    composer.h0(effectSlot);
                                }
                                s3.e_2 effect = (s3.e_2) effectSlot;
                                // X.b_2.f gets textValue.a, the selection range and the r0_2
                                // effect built over cursorState. The effect is rebuilt only when
                                // h(cursorState) returns true or the slot is empty.
                                X.b_2.f(textValue.a, range, effect, composer);
                                // Every check is joined with non-short-circuit |, so all five run
                                // on each pass. The q0_2 draw block is rebuilt when any one
                                // returns true.
                                boolean inputsChanged = composer.h(cursorState) | composer.h((OffsetMapping) captured3)
                                        | composer.f(textValue) | composer.h(fieldState);
                                boolean anyChanged = composer.f(brush) | inputsChanged;
                                Object drawSlot = composer.K();
                                if (anyChanged || drawSlot == empty) {
                                    OffsetMapping offsetMapping = (OffsetMapping) captured3;
                                    q0.m_2 cursorBrush = (q0.m_2) captured0;
                                    drawSlot = new q0_2(cursorState, offsetMapping, textValue, fieldState, cursorBrush, 0);
                                    composer.h0(drawSlot);
                                }
                                // This is the only path where the result wraps receiver.
                                modifier = androidx.compose.ui.draw.a_2.c(receiver, (s3.c_2) drawSlot);
                                composer.p(false);
                            } else {
                                composer.W(-705473241);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-705473241);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 1:
                {
                    X.s_2 composer = (X.s_2) arg2;
                    ((Number) arg3).intValue();
                    // The button is a 72-sized circle filled with the accent colour. The 40-sized
                    // icon inside uses onAccent.
                    j0.p_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 72);
                    D.d_2 circle = D.e_2.a;
                    j0.p_2 background = androidx.compose.foundation.a_2.b(d2.d_2.l(sized, circle),
                            ThemePalette.colors().accent, q0.I_2.a);
                    composer.W(-691869135);
                    MainActivity activity = (MainActivity) captured0;
                    // The click action is rebuilt only when h(activity) or h(folder) returns true.
                    // pictureState and visibleState are not checked.
                    boolean activityChanged = composer.h(activity);
                    AudioFolder folder = (AudioFolder) captured1;
                    boolean changed = activityChanged | composer.h(folder);
                    Object clickSlot = composer.K();
                    if (changed || clickSlot == empty) {
                        X.Z_2 visibleState = (X.Z_2) captured3;
                        X.Z_2 pictureState = (X.Z_2) captured2;
                        // The lambda reads pictureState.getValue() when clicked, not when built.
                        // It applies the picture first and clears the visible flag after.
                        clickSlot = (s3.a_2) () -> {
                            activity.useCoverPicture(folder, pictureState.getValue());
                            visibleState.setValue(Boolean.FALSE);
                            return f3.l_2.a;
                        };
                        composer.h0(clickSlot);
                    }
                    s3.a_2 onClick = (s3.a_2) clickSlot;
                    composer.p(false);
                    j0.p_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 15);
                    G0.O_2 boxPolicy = w.o_2.d(j0.c_2.n, false);
                    int boxKey = Long.hashCode(composer.T);
                    X.m0_2 boxLocalMap = composer.l();
                    j0.p_2 boxMaterialized = j0.a_2.d(composer, clickable);
                    I0.i_2 boxConstructor = I0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    X.b_2.u(composer, boxPolicy, I0.j_2.f);
                    X.b_2.u(composer, boxLocalMap, I0.j_2.e);
                    I0.h_2 boxSetKey = I0.j_2.g;
                    if (composer.S || !t3.j_2.b(composer.K(), boxKey)) {
                        A0.a_2.p(boxKey, composer, boxKey, boxSetKey);
                    }
                    X.b_2.u(composer, boxMaterialized, I0.j_2.d);
                    w0.f_2 icon = android.support.v4.media.session.b_2.s();
                    long tint = ThemePalette.colors().onAccent;
                    U.h0_2.a(icon, "Use this picture", androidx.compose.foundation.layout.c_2.h(modifier, 40), tint,
                            composer, 432, 0);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    X.s_2 composer = (X.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The same masked changed check as the stats sheet. When it matches and z() is
                    // true, only Q() runs.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        String query = (String) captured1;
                        int length = query.length();
                        OnlineCollection collection = (OnlineCollection) captured2;
                        MainActivity activity = (MainActivity) captured0;
                        String title = collection.name;
                        // An empty query gives the collection name alone. A name "Calm" with query
                        // "sleep" gives "Calm · " followed by formatQueryLabel(activity, "sleep").
                        String heading = length == 0 ? title
                                : title + " \u00b7 " + MainActivity.formatQueryLabel(activity, query);
                        // g3.m_2.o0 receives 20 and the ArrayList in captured3. Its result is the
                        // list handed to ItemListSection.
                        List items = g3.m_2.o0(20, (ArrayList) captured3);
                        composer.W(-1081668731);
                        // f(query) is one of the checks, so a new query rebuilds the lambda, and
                        // the captured length always matches the query it was built with.
                        boolean inputsChanged = composer.h(activity) | composer.f(query) | composer.h(collection);
                        Object actionSlot = composer.K();
                        if (inputsChanged || actionSlot == empty) {
                            // Route key: the collection id alone for an empty query, otherwise id
                            // + "|" + query. For example, id "c1" with query "sleep" gives
                            // "c1|sleep", sent with 4.
                            actionSlot = (s3.a_2) () -> {
                                activity.handleNode(new app.ui.NavRoute(length == 0 ? collection.id : collection.id + "|" + query, 4));
                                return f3.l_2.a;
                            };
                            composer.h0(actionSlot);
                        }
                        s3.a_2 onAction = (s3.a_2) actionSlot;
                        composer.p(false);
                        ((MainActivity) captured0).ItemListSection(heading, items, false, onAction, composer, 0, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    X.s_2 composer = (X.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        AudioFolder folder = (AudioFolder) captured0;
                        String name = folder.name;
                        long titleColor = ThemePalette.colors().textColor;
                        long titleSize = c3.v_2.r(18);
                        X0.k_2 titleWeight = X0.k_2.n;
                        C3_2.b(name, androidx.compose.foundation.layout.a_2.l(modifier, 20, 6), titleColor, titleSize,
                                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597488, 0, 262056);
                        j0.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        w.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                        PlaybackData playback = (PlaybackData) captured1;
                        // Start scrolled so the current track sits a little below the top
                        int firstVisible = playback.currentIndex - 2;
                        // currentIndex 5 starts the list at item 3. Indices 0 and 1 give -2 and
                        // -1, which are raised to 0.
                        y.x_2 listState = y.A_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
                        composer.W(303754997);
                        // The content builder is rebuilt when h(folder), f(playback) or
                        // h(activity) returns true. sheetState in captured3 is not checked.
                        boolean inputsChanged = composer.h(folder) | composer.f(playback);
                        MainActivity activity = (MainActivity) captured2;
                        boolean anyChanged = inputsChanged | composer.h(activity);
                        Object contentSlot = composer.K();
                        if (anyChanged || contentSlot == empty) {
                            X.Z_2 sheetState = (X.Z_2) captured3;
                            contentSlot = new ContentBuilder(folder, playback, activity, sheetState, 3);
                            composer.h0(contentSlot);
                        }
                        s3.c_2 content = (s3.c_2) contentSlot;
                        composer.p(false);
                        // The list gets the full-width modifier, the state with its starting item,
                        // the 24 content padding and the cached content block.
                        c3.a_2.a(listModifier, listState, contentPadding, false, null, null, null, false, null, content,
                                composer, 390, 504);
                    }
                    return unit;
                }
            case 4:
                {
                    w.q_2 constraintsScope = (w.q_2) arg1;
                    X.s_2 composer = (X.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When the bits under mask 6 are all zero, 4 or 2 is ORed in, depending on
                    // f(constraintsScope). If the result masked with 0x13 equals 18 and z() is
                    // true, only Q() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed)
                            & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // maxWidth comes from constraintsScope.a(). maxHeight is converted from
                        // the pixel height through constraintsScope.a.q0 only when
                        // f1.a_2.c(constraints) holds.
                        float maxWidth = constraintsScope.a();
                        long constraints = constraintsScope.b;
                        float maxHeight;
                        // When the height is not taken, maxHeight is infinite, so any finite width
                        // compares lower and the stacked layout is chosen.
                        if (f1.a_2.c(constraints)) {
                            int heightPx = f1.a_2.g(constraints);
                            maxHeight = constraintsScope.a.q0(heightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        // Examples: 800 wide and 600 high goes side by side with a 28 gap; 1000 by
                        // 700 uses 56; 500 by 300 stacks because 560 is required; 700 by 900
                        // stacks because it is not wider than tall.
                        int compare = Float.compare(maxWidth, maxHeight);
                        j0.f_2 centerHorizontally = j0.c_2.w;
                        f0.d_2 bottomContent = (f0.d_2) captured3;
                        f0.d_2 middleContent = (f0.d_2) captured2;
                        f0.d_2 topContent = (f0.d_2) captured1;
                        f0.d_2 mainContent = (f0.d_2) captured0;
                        // Wide screens put the parts side by side, others stack them
                        if (compare > 0 && Float.compare(constraintsScope.a(), 560) >= 0) {
                            composer.W(225252646);
                            j0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float gutter = 28;
                            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, gutter, 0.0F, 2);
                            j0.g_2 rowAlignment = j0.c_2.t;
                            // The gap is 56 only when the width is strictly above 900. Exactly 900
                            // keeps the 28 gutter.
                            w.d0_2 rowPolicy = w.c0_2.a(w.k_2.g(Float.compare(constraintsScope.a(), 900) > 0 ? 56
                                    : gutter), rowAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            X.m0_2 rowLocalMap = composer.l();
                            j0.p_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                            I0.i_2 constructor = I0.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            I0.h_2 setMeasurePolicy = I0.j_2.f;
                            X.b_2.u(composer, rowPolicy, setMeasurePolicy);
                            I0.h_2 setLocalMap = I0.j_2.e;
                            X.b_2.u(composer, rowLocalMap, setLocalMap);
                            I0.h_2 setCompositeKey = I0.j_2.g;
                            if (composer.S || !t3.j_2.b(composer.K(), rowKey)) {
                                A0.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                            }
                            I0.h_2 setModifier = I0.j_2.d;
                            X.b_2.u(composer, rowMaterialized, setModifier);
                            w.f0_2 rowScope = w.f0_2.a;
                            // The main content gets rowScope.a with 1.1F, against 1.0F for the
                            // side column. Boolean.TRUE marks the side-by-side form; the stacked
                            // branch passes Boolean.FALSE.
                            mainContent.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(
                                    rowScope.a(modifier, 1.1F, true), 1.0F), 0.0F, 16, 1), Boolean.TRUE, composer, 432);
                            j0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(
                                    rowScope.a(modifier, 1.0F, true), 1.0F);
                            w.t_2 columnPolicy = w.r_2.a(w.k_2.b, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            X.m0_2 columnLocalMap = composer.l();
                            j0.p_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            X.b_2.u(composer, columnPolicy, setMeasurePolicy);
                            X.b_2.u(composer, columnLocalMap, setLocalMap);
                            if (composer.S || !t3.j_2.b(composer.K(), columnKey)) {
                                A0.a_2.p(columnKey, composer, columnKey, setCompositeKey);
                            }
                            X.b_2.u(composer, columnMaterialized, setModifier);
                            // In the side column, top and middle come first, then bottomContent
                            // sits between two spacers built from columnScope.a(true).
                            topContent.h(composer, 6);
                            middleContent.h(composer, 6);
                            w.u_2 columnScope = w.u_2.a;
                            w.e_2.d(composer, columnScope.a(true));
                            bottomContent.h(composer, 6);
                            w.e_2.d(composer, columnScope.a(true));
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(226086515);
                            // The stacked column uses a 22 value with mask 2 where the
                            // side-by-side row used 28, and it has no gap argument between
                            // children.
                            j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c, 22, 0.0F, 2);
                            w.t_2 columnPolicy = w.r_2.a(w.k_2.b, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            X.m0_2 columnLocalMap = composer.l();
                            j0.p_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
                            I0.i_2 constructor = I0.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            X.b_2.u(composer, columnPolicy, I0.j_2.f);
                            X.b_2.u(composer, columnLocalMap, I0.j_2.e);
                            I0.h_2 setCompositeKey = I0.j_2.g;
                            if (composer.S || !t3.j_2.b(composer.K(), columnKey)) {
                                A0.a_2.p(columnKey, composer, columnKey, setCompositeKey);
                            }
                            X.b_2.u(composer, columnMaterialized, I0.j_2.d);
                            topContent.h(composer, 6);
                            middleContent.h(composer, 6);
                            // mainContent gets a LayoutWeightElement with fill true, so it takes
                            // the height left after top, middle and bottom. The IdentityLayout(2)
                            // measure block is built once.
                            float weight = c1.a_2.m(1.0F, Float.MAX_VALUE);
                            j0.p_2 weighted = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, true),
                                    1.0F);
                            composer.W(-678435470);
                            Object layoutSlot = composer.K();
                            if (layoutSlot == empty) {
                                layoutSlot = new IdentityLayout(2);
                                composer.h0(layoutSlot);
                            }
                            s3.f_2 measureBlock = (s3.f_2) layoutSlot;
                            composer.p(false);
                            j0.p_2 laidOut = androidx.compose.ui.layout.a_2.b(weighted, measureBlock);
                            float spacing = 14;
                            // The same spacing of 14 goes to the main content's modifier and to
                            // the closing spacer.
                            mainContent.d(androidx.compose.foundation.layout.a_2.m(laidOut, 0.0F, spacing, 1),
                                    Boolean.FALSE, composer, 432);
                            bottomContent.h(composer, 6);
                            // The column ends with a spacer built from spacing (14).
                            w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    X.s_2 composer = (X.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        long titleColor = ThemePalette.colors().textColor;
                        long titleSize = c3.v_2.r(18);
                        X0.k_2 titleWeight = X0.k_2.o;
                        float sheetPadding = 24;
                        C3_2.b("Sleep timer", androidx.compose.foundation.layout.a_2.l(modifier, sheetPadding, 4),
                                titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597494, 0, 262056);
                        w0.f_2 fifteenIcon = android.support.v4.media.session.b_2.w();
                        X.f0_2 remaining = (X.f0_2) captured1;
                        // 15 minutes is shown selected for remaining values from 1 to 900,000. A
                        // fresh 15-minute timer lands here even if a millisecond or two passed
                        // between clock reads.
                        long remainingMillis = remaining.j();
                        boolean fifteenSelected = 1L <= remainingMillis && remainingMillis < 900001L;
                        composer.W(303677260);
                        // Each of the five option actions is built once, when its slot is empty,
                        // and is never rebuilt. They differ only in the last index, 0 to 4, given
                        // to TimerOptionAction with the same three states.
                        Object fifteenSlot = composer.K();
                        X.Z_2 sheetVisible = (X.Z_2) captured3;
                        X.Z_2 stopAtEndState = (X.Z_2) captured2;
                        if (fifteenSlot == empty) {
                            fifteenSlot = new TimerOptionAction(stopAtEndState, remaining, sheetVisible, 0);
                            composer.h0(fifteenSlot);
                        }
                        s3.a_2 onFifteen = (s3.a_2) fifteenSlot;
                        composer.p(false);
                        ((MainActivity) captured0).SheetOption(fifteenIcon, "15 minutes", fifteenSelected, onFifteen,
                                composer, 3120);
                        w0.f_2 thirtyIcon = android.support.v4.media.session.b_2.w();
                        long remainingNow = remaining.j();
                        // 30 minutes covers 900,001 to 1,800,000, so 900,000 itself still counts
                        // as 15 minutes.
                        boolean thirtySelected = 900001L <= remainingNow && remainingNow < 1800001L;
                        composer.W(303681068);
                        Object thirtySlot = composer.K();
                        if (thirtySlot == empty) {
                            thirtySlot = new TimerOptionAction(stopAtEndState, remaining, sheetVisible, 1);
                            composer.h0(thirtySlot);
                        }
                        s3.a_2 onThirty = (s3.a_2) thirtySlot;
                        composer.p(false);
                        ((MainActivity) captured0).SheetOption(thirtyIcon, "30 minutes", thirtySelected, onThirty,
                                composer, 3120);
                        w0.f_2 hourIcon = android.support.v4.media.session.b_2.w();
                        // 1 hour is selected for anything above 1,800,000, including values far
                        // above an hour.
                        boolean hourSelected = remaining.j() > 1800000L;
                        composer.W(303684140);
                        Object hourSlot = composer.K();
                        if (hourSlot == empty) {
                            hourSlot = new TimerOptionAction(stopAtEndState, remaining, sheetVisible, 2);
                            composer.h0(hourSlot);
                        }
                        s3.a_2 onHour = (s3.a_2) hourSlot;
                        composer.p(false);
                        ((MainActivity) captured0).SheetOption(hourIcon, "1 hour", hourSelected, onHour, composer, 3120);
                        w0.f_2 endIcon = a.a_2.z();
                        // This row reads only the flag, so it can show selected together with one
                        // of the timed rows.
                        boolean stopAtEnd = (Boolean) stopAtEndState.getValue();
                        composer.W(303687117);
                        Object endSlot = composer.K();
                        if (endSlot == empty) {
                            endSlot = new TimerOptionAction(stopAtEndState, remaining, sheetVisible, 3);
                            composer.h0(endSlot);
                        }
                        s3.a_2 onEnd = (s3.a_2) endSlot;
                        composer.p(false);
                        ((MainActivity) captured0).SheetOption(endIcon, "End of this talk", stopAtEnd, onEnd, composer,
                                3120);
                        w0.f_2 offIcon = v3.a_2.r();
                        // Off needs both conditions: for example, remaining 0 with stopAtEnd true
                        // leaves Off unselected and only "End of this talk" selected.
                        boolean offSelected = !(Boolean) stopAtEndState.getValue() && remaining.j() == 0L;
                        composer.W(303690286);
                        Object offSlot = composer.K();
                        if (offSlot == empty) {
                            offSlot = new TimerOptionAction(stopAtEndState, remaining, sheetVisible, 4);
                            composer.h0(offSlot);
                        }
                        s3.a_2 onOff = (s3.a_2) offSlot;
                        composer.p(false);
                        ((MainActivity) captured0).SheetOption(offIcon, "Off", offSelected, onOff, composer, 3120);
                        // A final spacer built from sheetPadding (24) ends the sheet.
                        w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sheetPadding));
                    }
                    return unit;
                }
            case 6:
                return buildResetSheet(arg1, arg2, arg3);
            default:
                {
                    j0.p_2 receiver = (j0.p_2) arg1;
                    X.s_2 composer = (X.s_2) arg2;
                    ((Number) arg3).intValue();
                    composer.W(2012785153);
                    composer.W(779285017);
                    // The interaction source is created once. The same object drives the press
                    // scale below and is passed to the clickable call, so presses on that
                    // clickable feed the scale.
                    Object sourceSlot = composer.K();
                    if (sourceSlot == empty) {
                        sourceSlot = new u.k_2();
                        composer.h0(sourceSlot);
                    }
                    u.k_2 interactionSource = (u.k_2) sourceSlot;
                    composer.p(false);
                    // Shrinks slightly while pressed
                    X.S0_2 scale = o.g_2.a(((Boolean) d2.d_2.o(interactionSource, composer).getValue()).booleanValue()
                            ? 0.96F : 1.0F, o.d_2.p(0.55F, 700.0F, null, 4), "press", composer, 3120, 20);
                    composer.W(779296196);
                    // The scale target is 0.96 when the value read from interactionSource is true
                    // and 1.0 otherwise. o.g_2.a gets o.d_2.p(0.55F, 700.0F) and the label
                    // "press", and its result is what GraphicsLayerEffect reads.
                    boolean scaleChanged = composer.f(scale);
                    Object layerSlot = composer.K();
                    if (scaleChanged || layerSlot == empty) {
                        layerSlot = new GraphicsLayerEffect(scale, 8);
                        composer.h0(layerSlot);
                    }
                    s3.c_2 layerBlock = (s3.c_2) layerSlot;
                    composer.p(false);
                    // Order of wrapping: the layer block goes on receiver first, the q0.M_2 from
                    // captured0 is applied to that, and the clickable call wraps the result.
                    j0.p_2 clipped = d2.d_2.l(androidx.compose.ui.graphics.a_2.a(receiver, layerBlock),
                            (q0.M_2) captured0);
                    w1_2 ripple = v1_2.a(0.0F, 7);
                    s3.a_2 onLongClick = (s3.a_2) captured2;
                    // The clickable call gets the shared interaction source, a ripple from
                    // v1_2.a(0.0F, 7), the label from captured1, the long-click action from
                    // captured2 and the click action from captured3.
                    j0.p_2 clickable = androidx.compose.foundation.a_2.f(clipped, interactionSource, ripple, true,
                            (String) captured1, null, null, onLongClick, null, true, (s3.a_2) captured3);
                    composer.p(false);
                    return clickable;
                }
        }
    }
}
