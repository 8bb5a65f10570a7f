/*
 * Implements a no-argument task whose kind picks the branch, and first and second are cast to
 * whatever that branch needs; any kind not matched, including 22 and above, runs the default
 * branch. Branches build objects (a RegistryHolder, a packed text position, a z.h_2), launch
 * coroutines, detach accessibility listeners, send a text classification's intent, drive
 * navigation and themes in MainActivity, and search the composer's slot table. Kinds 8 and 11
 * return Boolean.TRUE, kind 18 returns a list, and most others return f3.l_2.a. Any Throwable
 * raised in a() leaves it through sneakyThrow.
 */
package app.gesture;

import E.L0;

import U.Q2_2;
import U.U3;
import U.d1_2;
import U.f2_2;
import U.g2_2;

import X.H0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import com.zenroro.listen.MainActivity;

import app.ui.ThemePalette;
import app.ui.NavRoute;
import app.ui.OnlineCollection;

import java.util.ArrayList;
import java.util.List;

import prefs.AppPrefs;
import app.ui.AudioFolder;
import app.ui.ThemePreset;

public final class TaskRunner implements s3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The block is cast to l3.i_2 here, so a block of another type fails at construction instead
     * of when case 6 runs.
     */
    public TaskRunner(D3.w_2 scope, s3.c_2 block) {
        this.kind = 6;
        this.first = scope;
        this.second = (l3.i_2) block;
    }

    public TaskRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            // items starts as g3.u_2.j: case 15 uses it as the folder contents, and case 18
            // returns it unless a match is found.
            List items = g3.u_2.j;
            i0.h_2 location = null;
            f3.l_2 unit = f3.l_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    {
                        g3.v_2 emptyMap = g3.v_2.j;
                        g0.d_2 holder = (g0.d_2) second;
                        g0.f_2 parentRegistry = (g0.f_2) first;
                        return new RegistryHolder(parentRegistry, emptyMap, holder);
                    }
                case 1:
                    {
                        Y0.v_2 newValue = (Y0.v_2) first;
                        X.Z_2 state = (X.Z_2) second;
                        long selection = ((Y0.v_2) state.getValue()).b;
                        // The state is written only when newValue differs in b (compared by
                        // T0.L_2.b) or in c (compared by t3.j_2.b); an equal pair returns without
                        // setValue.
                        if (T0.L_2.b(newValue.b, selection)) {
                            T0.L_2 composition = ((Y0.v_2) state.getValue()).c;
                            if (t3.j_2.b(newValue.c, composition)) {
                                return unit;
                            }
                        }
                        state.setValue(newValue);
                        return unit;
                    }
                case 2:
                    {
                        Object value = ((s3.a_2) second).a();
                        ((B3.g_2) first).k = value;
                        return unit;
                    }
                case 3:
                    {
                        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) ((s3.a_2) second).a();
                        long position = c0.p_2.A(((L.e_2) first).B0(coordinates));
                        return new f1.j_2(position);
                    }
                case 4:
                    {
                        ((H.d_2) first).d.c((H.g_2) second);
                        return unit;
                    }
                case 5:
                    {
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // A null text gives request code 0; otherwise its hashCode is used, so "a"
                        // gives 97. With FLAG_UPDATE_CURRENT, a later request with the same code
                        // and an equal intent reuses the existing PendingIntent and replaces its
                        // extras.
                        int requestCode = text != null ? text.hashCode() : 0;
                        Intent intent = classification.getIntent();
                        PendingIntent activity = PendingIntent.getActivity((Context) first, requestCode, intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        // From API 34 the send carries an options bundle and a cancelled intent is
                        // only logged. On older versions a CanceledException escapes through the
                        // outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(J.u_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 6:
                    {
                        D3.x_2 start = D3.x_2.UNDISPATCHED;
                        l3.i_2 block = (l3.i_2) second;
                        P.g0_2 coroutine = new P.g0_2((s3.c_2) block, null);
                        // The block, wrapped in P.g0_2, is started on the scope given to the kind
                        // 6 constructor, with D3.x_2.UNDISPATCHED as the start argument.
                        D3.z_2.r((D3.w_2) first, null, start, coroutine, 1);
                        return unit;
                    }
                case 7:
                    {
                        long size = ((f1.l_2) ((X.Z_2) second).getValue()).a;
                        P.c0_2 manager = (P.c0_2) first;
                        p0.c_2 position = manager.i();
                        // result keeps this fixed value when the position, text, handle, state,
                        // layout or annotated text is missing, or when the x check below fails.
                        long result = 9205357640488583168L;
                        if (position != null) {
                            T0.g_2 text = manager.m();
                            if (text != null && text.b.length() != 0) {
                                E.P_2 handle = (E.P_2) manager.q.getValue();
                                // A null handle gives mode -1 and leaves result unchanged. Modes 1
                                // and 2 take the high 32 bits of manager.n().b, mode 3 takes the
                                // low 32 bits, and any other mode throws D3.o_2. For b = (5L <<
                                // 32) | 9, modes 1 and 2 give offset 5 and mode 3 gives 9.
                                int mode;
                                if (handle == null) {
                                    mode = -1;
                                } else {
                                    mode = P.e0_2.$SwitchMap$E$P_2[handle.ordinal()];
                                }
                                if (mode != -1) {
                                    long packed;
                                    if (mode != 1 && mode != 2) {
                                        if (mode != 3) {
                                            throw new D3.o_2();
                                        }
                                        long range = manager.n().b;
                                        packed = range & 0xffffffffL;
                                    } else {
                                        long range = manager.n().b;
                                        packed = range >> 32;
                                    }
                                    int offset = (int) packed;
                                    E.e0_2 state = manager.d;
                                    if (state != null) {
                                        L0 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            E.e0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                T0.g_2 annotatedText = currentState.a.a;
                                                if (annotatedText != null) {
                                                    // The offset is mapped through manager.b.b and
                                                    // passed, with bounds 0 and the text length, to
                                                    // c1.a_2.p before its line is looked up.
                                                    int transformedOffset = c1.a_2.p(manager.b.b(offset), 0, annotatedText.b.length());
                                                    float x = Float.intBitsToFloat((int) (layoutResult.d(position.a) >> 32));
                                                    T0.J_2 layout = layoutResult.a;
                                                    T0.o_2 paragraphs = layout.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layout.d(line);
                                                    float lineRight = layout.e(line);
                                                    float clampedX = c1.a_2.o(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A position is produced when f1.l_2.a finds size
                                                    // equal to 0L. It is also produced when x lies no
                                                    // farther from clampedX than half the int in size's
                                                    // high 32 bits, using integer division, so 7 gives a
                                                    // threshold of 3.
                                                    if (f1.l_2.a(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // centerY is the midpoint between paragraphs.f(line)
                                                        // and paragraphs.b(line); with 10 and 30 it is 20.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // clampedX fills the high 32 bits and centerY the
                                                        // low 32. The mask stops a negative bit pattern in
                                                        // centerY from overwriting the high half with sign
                                                        // bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new p0.c_2(result);
                    }
                case 8:
                    {
                        f2_2 sheetState = (f2_2) first;
                        g2_2 partiallyExpanded = g2_2.PartiallyExpanded;
                        // The launch happens only when sheetState.c.c(PartiallyExpanded) is true,
                        // but TRUE is returned either way. The scope comes from second here, while
                        // case 11 takes it from first.
                        if ((Boolean) sheetState.c.c(partiallyExpanded)) {
                            d1_2 block = new d1_2(sheetState, null);
                            D3.z_2.r((D3.w_2) second, null, null, block, 3);
                        }
                        return Boolean.TRUE;
                    }
                case 9:
                    {
                        U.Z_2 holder = (U.Z_2) second;
                        Object current = holder.a;
                        Q2_2 data = (Q2_2) first;
                        // Nothing happens when t3.j_2.b finds data equal to holder.a. On a
                        // difference, holder.b is updated through g3.s_2.X, and s is called on the
                        // scope's owner when both holder.c and its a are set. holder.a is not
                        // reassigned here.
                        if (!t3.j_2.b(data, current)) {
                            g3.s_2.X(holder.b, new CaseFunction(16, data));
                            X.r0_2 scope = holder.c;
                            if (scope != null) {
                                X.y_2 owner = scope.a;
                                if (owner != null) {
                                    owner.s(scope, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        V.K_2 listener = (V.K_2) first;
                        // getClass() throws NullPointerException before any listener is removed if
                        // first is null.
                        listener.getClass();
                        AccessibilityManager manager = (AccessibilityManager) second;
                        manager.removeAccessibilityStateChangeListener(listener);
                        // The accessibility state listener is always removed; the touch
                        // exploration listener, and from API 33 the services listener, only when
                        // present.
                        V.J_2 touchListener = listener.m;
                        if (touchListener != null) {
                            manager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        if (Build.VERSION.SDK_INT >= 33) {
                            V.I_2 servicesListener = listener.n;
                            if (servicesListener != null) {
                                V.H_2.b(manager, N.g_2.f(servicesListener));
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        U3 state = (U3) second;
                        V.l_2 block = new V.l_2(state, null);
                        D3.z_2.r((D3.w_2) first, null, null, block, 3);
                        return Boolean.TRUE;
                    }
                case 12:
                    {
                        l.L_2 set = (l.L_2) first;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // A metadata array shorter than 2 gives a negative lastIndex, and unit is
                        // returned without any call to A.
                        int lastIndex = metadata.length - 2;
                        // Visits every occupied slot of the set, eight control bytes per word
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Bytes below 128 select the elements passed to A, and word >>= 8
                                // brings each next byte down to the low end.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // slotCount is 8 for every word before lastIndex and 7 for the
                                    // last one. With metadata length 3, lastIndex is 1: group 0
                                    // gives ~(-1) >>> 31 = 0, and group 1 gives ~0 >>> 31 = 1.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            ((X.y_2) second).A(element);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastIndex) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        String id = ((OnlineCollection) second).id;
                        NavRoute route = new NavRoute(id, 4);
                        ((MainActivity) first).navigateTo(route);
                        return unit;
                    }
                case 14:
                    {
                        WebView value = (WebView) ((X.Z_2) second).getValue();
                        // A missing WebView is handled like one without history: both close the
                        // web view.
                        if (value != null && value.canGoBack()) {
                            value.goBack();
                        } else {
                            ((MainActivity) first).closeWebView();
                        }
                        return unit;
                    }
                case 15:
                    {
                        OnlineCollection collection = (OnlineCollection) first;
                        String title = collection.collectionKey();
                        String source = collection.name;
                        // The folder is built from the collection key and name, with items still
                        // holding g3.u_2.j.
                        AudioFolder folder = new AudioFolder(title, source, items);
                        ((X.Z_2) second).setValue(folder);
                        return unit;
                    }
                case 16:
                    // Only a non-null first sets the flag; a null first leaves the held value as
                    // it was, and false is never written.
                    if (first != null) {
                        ((X.Z_2) second).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 17:
                    {
                        ThemePreset theme = (ThemePreset) first;
                        // The theme state is updated before the preferences are checked. If
                        // AppPrefs.p is null, the new theme stays set, and throw null raises
                        // NullPointerException after t3.j_2.k.
                        ThemePalette.defaultThemeState.setValue(theme);
                        String themeName = theme.name;
                        SharedPreferences prefs = AppPrefs.p;
                        if (prefs == null) {
                            t3.j_2.k("p");
                            throw null;
                        }
                        // apply() writes the name asynchronously, and applyTheme then runs on the
                        // activity.
                        prefs.edit().putString("themeName", themeName).apply();
                        ((MainActivity) second).applyTheme();
                        return unit;
                    }
                case 18:
                    {
                        X.s_2 composer = ((i0.b_2) first).j;
                        // The search runs only when composer.C is true; otherwise items is
                        // returned as g3.u_2.j.
                        if (composer.C) {
                            X.F0_2 table = composer.c;
                            X.E0_2 reader = table.c();
                            int group = 0;
                            try {
                                int nextGroup;
                                // Finds the first group whose node or slot holds the searched value
                                search: for (; group < table.k; group = nextGroup) {
                                    nodeCheck: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                X.B0_2 wrapper;
                                                if (node instanceof X.B0_2) {
                                                    wrapper = (X.B0_2) node;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.a : null) != second) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new i0.h_2(group, null);
                                            // This unlabelled break ends the whole for loop, not
                                            // only the nodeCheck block.
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = H0_2.c(groups, group);
                                    nextGroup = group + 1;
                                    // A group's slots run from its own start to the next group's
                                    // start, read from groups[nextGroup * 5 + 4], or to reader.e
                                    // after the last group; starts of 10 and 13 give 3 slots.
                                    int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object data = reader.h(group, slot);
                                        if (data != second) {
                                            X.B0_2 wrapper;
                                            if (data instanceof X.B0_2) {
                                                wrapper = (X.B0_2) data;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new i0.h_2(group, slotIndex);
                                        break search;
                                    }
                                }
                            } finally {
                                // reader.c() sits in finally, so it runs even when a lookup
                                // throws.
                                reader.c();
                            }
                            if (location != null) {
                                int foundGroup = location.a;
                                Integer foundSlot = location.b;
                                // composer.C is read again before a second reader builds the path
                                // through d2.d_2.B, and that reader is also finished in finally.
                                // The path, or g3.u_2.j, is then combined with composer.D() by
                                // g3.m_2.k0.
                                if (composer.C) {
                                    X.E0_2 pathReader = table.c();
                                    ArrayList list;
                                    try {
                                        list = d2.d_2.B(pathReader, foundGroup, foundSlot);
                                    } finally {
                                        pathReader.c();
                                    }
                                    items = list;
                                }
                                items = g3.m_2.k0(items, composer.D());
                            }
                        }
                        return items;
                    }
                case 19:
                    {
                        ((F3.g_2) first).p(second);
                        return unit;
                    }
                case 20:
                    {
                        q.w_2 node = (q.w_2) first;
                        q0.M_2 shape = node.A;
                        I0.L_2 layoutNode = (I0.L_2) second;
                        node.F = shape.a(layoutNode.j.c(), layoutNode.getLayoutDirection(), layoutNode);
                        return unit;
                    }
                case 21:
                    {
                        X.B_2 local = G0.Z_2.a;
                        // As in case 2, the result replaces first.k, here read from second with
                        // G0.Z_2.a as the local.
                        Object value = I0.f_2.i((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) second, local);
                        ((B3.g_2) first).k = value;
                        return unit;
                    }
                default:
                    {
                        // Any unmatched kind lands here. The item provider is read from first on
                        // each call and paired with a RangeKeyMap over the range held in
                        // state.d.f.
                        z.g_2 itemProvider = (z.g_2) ((X.E_2) first).getValue();
                        z.v_2 state = (z.v_2) second;
                        y3.d_2 range = (y3.d_2) state.d.f.getValue();
                        RangeKeyMap keyMap = new RangeKeyMap(range, itemProvider);
                        return new z.h_2(state, itemProvider, keyMap);
                    }
            }
        } catch (Throwable thrown) {
            // The type parameter is erased, so checked throwables pass through without wrapping,
            // and callers of a() can receive exceptions it does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
