/*
 * Keeps four untyped slots and a kind, and c runs one of ten actions on its argument. Kinds 2, 3
 * and 4 fill lazy grid, column and row scopes with keyed items and placeholders drawn from
 * MainActivity state. Kinds 0 and 1 wire helper objects together and return a new wrapper. Kinds
 * 5, 7 and 8 advance an o.k_2 scope and call its a() when a step ends, kind 6 moves a set of
 * animations to a frame time, and any other kind sums item sizes into a list. Kinds 2 to 9 return
 * f3.l_2.a.
 */
package app.gesture;

import A.A0_2;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import A.L_2;
import A.O_2;
import A.h0_2;
import A.z0_2;

import U.T2_2;

import X.S0_2;

import com.zenroro.listen.MainActivity;

import app.ui.AudioFolder;
import app.ui.SemanticsLambda;
import app.ui.HomeLazyItems;
import app.ui.IndexedItemContent;
import app.ui.LambdaDispatcher;
import app.ui.LazyItemContent;
import app.ui.ListIndexCallback;
import app.ui.ListItemsContent;
import app.ui.PlaybackData;
import app.ui.ScreenContent;
import app.ui.ScreenSlots;
import app.ui.SeriesListContent;
import app.ui.TeacherListContent;
import app.ui.ThemeTokens;

import java.util.ArrayList;
import java.util.List;

import s.g1_2;

// Builds lazy list content, effect callbacks and animation steps; kind selects which.
public final class ContentBuilder implements s3.c_2 {
    public final int kind;
    /**
     * Meaning and type of each slot depend on kind; the cases cast them and fail with
     * ClassCastException if they don't match.
     */
    public final Object first, second, third, fourth;

    /**
     * Fixes kind 9, which no numbered case handles, so c runs the default branch that sums item
     * lengths into heights.
     */
    public ContentBuilder(ArrayList heights, t3.r_2 counter, List keys, int flags, z.m_2 gridState) { kind = 9; first = heights; second = counter; third = keys; fourth = gridState; }

    public ContentBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object oc) {
        switch (kind) {
            case 0: {
                h0_2 h0 = (h0_2) first;
                A0_2 a0 = new A0_2((O_2) second, (G0.p0_2) third, (PrefetchScheduler) fourth);
                // a0 is stored in h0.c before L_2 wraps h0, so the returned wrapper sees the new
                // value.
                h0.c = a0;
                return new L_2(1, h0);
            }
            case 1: {
                E.e0_2 e0 = (E.e0_2) first;
                // When e0.b() is false nothing is wired, yet a fresh E.G_2 is still returned.
                if (e0.b()) {
                    B3.g_2 g = new B3.g_2();
                    T2_2 track = e0.d;
                    E.j_2 listener = new E.j_2(track, e0.v, g, 2);
                    Y0.w_2 w = (Y0.w_2) second;
                    Y0.q_2 input = w.a;
                    input.a((Y0.v_2) third, (Y0.j_2) fourth, listener, e0.w);
                    // The same A_2 is stored in three places, w.b, g.k and e0.e, so all of them
                    // refer to one object afterwards.
                    Y0.A_2 a = new Y0.A_2(w, input);
                    w.b.set(a);
                    g.k = a;
                    e0.e = a;
                }
                return new E.G_2();
            }
            case 2: {
                z.g_2 grid = (z.g_2) oc;
                t3.j_2.f(grid, "$this$LazyVerticalGrid");
                MainActivity main = (MainActivity) first;
                List fs = (List) third;
                // Grid order is fixed: "title", "chips", optional "scan", then one body chosen by
                // libraryChip.j().
                z.g_2.n(grid, "title", new SemanticsLambda(25), new f0.d_2(-1762104175, new ScreenContent(main, 10), true));
                z.g_2.n(grid, "chips", new SemanticsLambda(26), new f0.d_2(-1633458630, new HomeLazyItems(3, main, fs), true));
                // Read here only for the "scan" item; the "e2" check below reads scanningFolder
                // again.
                boolean scanning = ((Boolean) main.scanningFolder.getValue()).booleanValue();
                X.e0_2 libraryChip = main.libraryChip;
                // "scan" appears only while a folder is scanned and the library chip is 2.
                if (scanning && libraryChip.j() == 2) {
                    z.g_2.n(grid, "scan", new SemanticsLambda(27), ThemeTokens.scanIcon);
                }
                // Picks the body: 0 uses the list in second, 1 uses getLibraryList, any other
                // value uses filterState. For example, with mode 2, a scan in progress and an
                // empty filter, the grid holds title, chips and scan and no body.
                int mode = libraryChip.j();
                if (mode != 0) {
                    PlaybackData playback = (PlaybackData) fourth;
                    if (mode != 1) {
                        X.h0_2 filterState = main.filterState;
                        // "e2" shows only when the filter is empty and no folder is being scanned.
                        // An empty filter during a scan yields zero items and no placeholder.
                        if (((List) filterState.getValue()).isEmpty() && !((Boolean) main.scanningFolder.getValue()).booleanValue()) {
                            z.g_2.n(grid, "e2", new SemanticsLambda(28), new f0.d_2(468108789, new ScreenContent(main, 8), true));
                        } else {
                            List filtered = (List) filterState.getValue();
                            int sz = filtered.size();
                            // Items are keyed by AudioFolder id, so the folder ids in filtered are
                            // expected to differ from one another.
                            grid.o(sz, new E.M_2((s3.c_2) folder -> ((AudioFolder) folder).id, 6, filtered),
                                new ListIndexCallback(3, filtered),
                                new f0.d_2(-1117249557, new SeriesListContent(filtered, main, playback, 1), true));
                        }
                    } else {
                        // getLibraryList is called again below to build the items, so the
                        // emptiness check and the item count come from separate calls.
                        List col = main.getLibraryList();
                        if (col.isEmpty()) {
                            z.g_2.n(grid, "e1", new LambdaDispatcher(0), new f0.d_2(1748002965, new ScreenContent(main, 7), true));
                        } else {
                            List libList = main.getLibraryList();
                            grid.o(libList.size(), new E.M_2(new LambdaDispatcher(1), 8, libList),
                                new ListIndexCallback(5, libList),
                                new f0.d_2(-1117249557, new SeriesListContent(libList, main, playback, 0), true));
                        }
                    }
                } else {
                    // In mode 0 the entries come from the second slot, not from MainActivity, and
                    // an empty list shows the "e0" placeholder.
                    List entries = (List) second;
                    if (entries.isEmpty()) {
                        String key = "e0";
                        z.g_2.n(grid, key, new SemanticsLambda(28), new f0.d_2(2125179038, new ScreenContent(main, 11), true));
                    } else {
                        int sz = entries.size();
                        grid.o(sz, new E.M_2(new SemanticsLambda(29), 7, entries),
                            new ListIndexCallback(4, entries),
                            new f0.d_2(-1117249557, new LazyItemContent(2, main, entries), true));
                    }
                }
                return f3.l_2.a;
            }
            case 3: {
                y.h_2 h2 = (y.h_2) oc;
                t3.j_2.f(h2, "$this$LazyColumn");
                AudioFolder folder = (AudioFolder) first;
                List fileList = folder.chapters;
                int sz = fileList.size();
                // Passes no key function, so chapters in the column carry no explicit keys; one
                // item is added per chapter.
                h2.o(sz, null, new ListIndexCallback(6, fileList),
                    new f0.d_2(2039820996,
                        new IndexedItemContent(fileList, (PlaybackData) second,
                            (MainActivity) third, folder,
                            (X.Z_2) fourth), true));
                return f3.l_2.a;
            }
            case 4: {
                y.h_2 h2 = (y.h_2) oc;
                t3.j_2.f(h2, "$this$LazyRow");
                X.Z_2 loadingState = (X.Z_2) second;
                X.Z_2 flowState = (X.Z_2) third;
                MainActivity main = (MainActivity) first;
                // The order of the three calls fixes the row: a leading item, one item per
                // collection entry, then a trailing item.
                y.h_2.n(h2, null,
                    new f0.d_2(2088480888,
                        new TeacherListContent(main, loadingState, flowState, 1), true),
                    3);
                X.Z_2 holder = (X.Z_2) fourth;
                // The collection is read once, so the item count reflects the holder at the time
                // this content is built.
                List collection = (List) holder.getValue();
                LambdaDispatcher keyLambda = new LambdaDispatcher(6);
                h2.o(collection.size(), new E.M_2(keyLambda, 9, collection),
                    new ListIndexCallback(7, collection),
                    new f0.d_2(802480018,
                        new ListItemsContent(collection, main, loadingState, 1), true));
                y.h_2.n(h2, null,
                    new f0.d_2(136700143, new ScreenSlots(main, flowState, 2), true),
                    3);
                return f3.l_2.a;
            }
            case 5: {
                o.k_2 boxScope = (o.k_2) oc;
                o.c_2 c2 = (o.c_2) first;
                o.d_2.r(boxScope, c2.c);
                X.h0_2 h1 = boxScope.e;
                // The new value is computed from the scope's current value; only a value that
                // differs from it is stored and ends the scope.
                Object val = c2.c(h1.getValue());
                if (!t3.j_2.b(val, h1.getValue())) {
                    // On a change the value goes to both c2.c.k and the second slot's k, the
                    // optional callback runs, then boxScope.a() is called and the flag in fourth
                    // is set.
                    c2.c.k.setValue(val);
                    ((o.m_2) second).k.setValue(val);
                    if (third != null) ((s3.c_2) third).c(c2);
                    boxScope.a();
                    t3.p_2 state = (t3.p_2) fourth;
                    state.j = true;
                } else if (third != null) ((s3.c_2) third).c(c2);
                return f3.l_2.a;
            }
            case 6: {
                long now = ((Number) oc).longValue();
                S0_2 frameState = (S0_2) ((X.Z_2) first).getValue();
                // Uses the time stored in the first slot's S0_2 when present, otherwise the time
                // passed in.
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : now;
                o.I_2 transition = (o.I_2) second;
                t3.q_2 scaleRef = (t3.q_2) third;
                // Restarts timing when no start time is set yet (Long.MIN_VALUE) or the scale
                // differs from the stored one: start becomes now and every animation is marked to
                // re-base.
                if (transition.c == Long.MIN_VALUE || scaleRef.j != o.d_2.l(((D3.w_2) fourth).q())) {
                    transition.c = now;
                    Z.e_2 states = transition.a;
                    Object[] objArr = states.j;
                    for (int idx = 0, limit = states.l; idx < limit; idx++) ((o.F_2) objArr[idx]).o_3 = true;
                    scaleRef.j = o.d_2.l(((D3.w_2) fourth).q());
                }
                float durationScale = scaleRef.j;
                // A zero scale jumps each animation to m.c and marks it to re-base, without
                // changing the running flag in transition.d.
                if (durationScale == 0.0f) {
                    Z.e_2 states = transition.a;
                    Object[] objArr = states.j;
                    for (int idx = 0, limit = states.l; idx < limit; idx++) {
                        o.F_2 anim = (o.F_2) objArr[idx];
                        anim.l.setValue(anim.m.c);
                        anim.o_3 = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: frame 1000000, start 400000 and scale
                    // 2.0 give a playTime of 300000.
                    long playTime = (long) ((frameTime - transition.c) / durationScale);
                    Z.e_2 states = transition.a;
                    boolean finished = true;
                    Object[] objArr = states.j;
                    for (int idx = 0, limit = states.l; idx < limit; idx++) {
                        o.F_2 anim = (o.F_2) objArr[idx];
                        if (!anim.n) {
                            anim.q.b.setValue(Boolean.FALSE);
                            // The first frame after a restart records playTime in p, so lt starts
                            // at 0 for that animation.
                            if (anim.o_3) {
                                anim.o_3 = false;
                                anim.p = playTime;
                            }
                            long lt = playTime - anim.p;
                            anim.l.setValue(anim.m.b(lt));
                            anim.n = anim.m.f(lt);
                        }
                        // Finished animations are skipped but still count; an empty set leaves
                        // finished true and sets the running flag false.
                        finished = finished && anim.n;
                    }
                    Boolean isRunning = !finished;
                    transition.d.setValue(isRunning);
                }
                return f3.l_2.a;
            }
            case 7: {
                o.k_2 boxScope = (o.k_2) oc;
                t3.q_2 state = (t3.q_2) first;
                // delta is the scope value's change since the last step, kept in first's j.
                float delta = ((Number) boxScope.e.getValue()).floatValue() - state.j;
                float leftover = ((s.N0_2) second).a(delta);
                float set = ((Number) boxScope.e.getValue()).floatValue();
                state.j = set;
                float val = ((Number) boxScope.a.b.c(boxScope.f)).floatValue();
                ((t3.q_2) third).j = val;
                // Ends the scope when the amount returned for delta differs from delta by more
                // than 0.5; for example, delta 10 and a result of 9.2 differ by 0.8.
                if (Math.abs(delta - leftover) > 0.5f) boxScope.a();
                ((s.D_2) fourth).getClass();
                return f3.l_2.a;
            }
            case 8: {
                o.k_2 boxScope = (o.k_2) oc;
                t3.q_2 state = (t3.q_2) first;
                float delta = ((Number) boxScope.e.getValue()).floatValue() - state.j;
                // When s.w0_2.a(delta) holds, the middle step is skipped and state.j keeps its
                // value.
                if (s.w0_2.a(delta) != true) {
                    if (s.w0_2.a(delta - ((Q2.a_2) second).c((g1_2) third, delta)) != true) {
                        boxScope.a();
                        return f3.l_2.a;
                    }
                    // state.j moves by the whole delta only when the second check also held;
                    // otherwise the scope ends and returns early.
                    state.j = state.j + delta;
                }
                // The fourth slot decides from the updated state.j whether to end the scope.
                if ((Boolean) ((E.q0_2) fourth).c(state.j)) boxScope.a();
                return f3.l_2.a;
            }
            default: {
                z0_2 reorderable = (z0_2) oc;
                G0.n0_2 itemProvider = reorderable.e;
                int itemLength = 0;
                z.m_2 listState = (z.m_2) fourth;
                t3.r_2 t = (t3.r_2) second;
                List heights = (ArrayList) first;
                List keys = (List) third;
                // A null item provider gives zero items, so only the list append and counter step
                // below take effect.
                int itemsSize = itemProvider != null ? itemProvider.b() : 0;
                for (int index = 0; index < itemsSize; index++) {
                    // Each item yields a packed long; vertical lists take the low 32 bits, others
                    // the high 32 bits. For 0x0000006400000032 that gives 50 vertical and 100
                    // otherwise.
                    long position = (listState.r == s.J0_2.Vertical)
                        ? (itemProvider != null ? 0xffffffffL & itemProvider.c(index) : 0L)
                        : (itemProvider != null ? itemProvider.c(index) >> 32 : 0L);
                    // Lengths are summed as long but narrowed to int at each addition.
                    itemLength += (int) position;
                }
                // Appends one total per call, so heights grows by one entry each time this runs.
                if (heights != null) heights.add(Integer.valueOf(itemLength));
                // Counts calls up to the size of keys and then stops increasing.
                if (t.j != keys.size()) t.j++;
                return f3.l_2.a;
            }
        }
    }
}
