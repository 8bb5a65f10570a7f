package com.zenroro.listen

import D3.z_2
import I0.h_2
import I0.i_2
import T0.M_2
import U.C3_2
import U.V3
import U.W3
import X.T0_2
import X.b_2
import X.e0_2
import X.m0_2
import X.r0_2
import X.s_2
import android.content.SharedPreferences
import c0.p_2
import back.m_2
import app.ui.A2_2
import app.ui.I2_2
import app.ui.J2_2
import app.ui.d_2
import h0.r_2
import j0.g_2
import w.c0_2
import w.d0_2
import w.f0_2
import w.k_2
import w.t_2

// This file shows part 5 of 17 of the MainActivity class. The other parts hold its other members,
// so a member that looks unassigned, unused or undeclared here may be assigned, used or declared there.
// Used here, declared in other parts:
//   fun isFlagSet(): Boolean
//   fun selectIndex(index: Int)
// This part holds the main content, navigation handling, the header row and tree loading.
class MainActivity : m_2() {

    var book: d_2? = null
    val backStack: r_2
    val hostState: e0_2
    val libraryTabId: Int
    val expandedIds: Set<Int>

    fun MainContent(changed: Int, composer: s_2) {
        composer.Y(-743700191)
        // Skip only when the caller reports no change for this instance and the composer allows
        // skipping; otherwise the body runs.
        if (((if ((changed and 6) == 0) (if (composer.h(this)) 4 else 2) or changed else changed) and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // The content is visible while isFlagSet() is false.
            androidx.compose.animation.b_2.c(!isFlagSet(), null, n.J_2.c().a(n.J_2.d(null, 3)), n.J_2.i().a(n.J_2.e(null, 3)),
                    null, e3.i_2.e, composer, 200064, 18)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = e3.w_2(this, changed, 2)
        }
    }

    fun navigate(node: J2_2) {
        val id = node.a
        // Expanded ids only change the selection and never touch the back stack.
        if (expandedIds.contains(id)) {
            selectIndex(id)
            return
        }
        // Node 6 resets the inner state and returns to the default tab.
        if (id == 6) {
            hostState.k(0)
            selectIndex(libraryTabId)
            return
        }
        val stack = backStack
        // The node is not added again when g3.m_2.i0(stack) already equals it, so repeating a call
        // adds it only once.
        if (g3.m_2.i0(stack) != node) {
            stack.add(node)
        }
    }

    fun HeaderRow(
        title: String,
        subtitle: String?,
        caption: String?,
        trailing: s3.f_2?,
        composer: s_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Y(-622642550)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val subtitleDefault = defaults and 2
        var subtitleValue: String?
        if (subtitleDefault != 0) {
            // A defaulted parameter is marked static (0x30), so it never forces the body to run.
            dirty = dirty or 0x30
            subtitleValue = subtitle
        } else if ((changed and 0x30) == 0) {
            subtitleValue = subtitle
            dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
        } else {
            subtitleValue = subtitle
        }
        val captionDefault = defaults and 4
        var captionValue: String?
        if (captionDefault != 0) {
            dirty = dirty or 0x180
            captionValue = caption
        } else if ((changed and 0x180) == 0) {
            captionValue = caption
            dirty = dirty or (if (composer.f(caption)) 256 else 128)
        } else {
            captionValue = caption
        }
        val trailingDefault = defaults and 8
        var trailingValue: s3.f_2?
        if (trailingDefault != 0) {
            dirty = dirty or 0xc00
            trailingValue = trailing
        } else if ((changed and 0xc00) == 0) {
            trailingValue = trailing
            dirty = dirty or (if (composer.h(trailing)) 2048 else 1024)
        } else {
            trailingValue = trailing
        }
        // 0x493 keeps the low bit and the bits 2, 16, 128 and 1024. Skipping needs exactly 1170
        // (0x492): all four parameters unchanged and the low bit clear.
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null
            }
            if (captionDefault != 0) {
                captionValue = null
            }
            if (trailingDefault != 0) {
                // Only the defaults bit 8 replaces a null trailing; otherwise the !! below throws.
                trailingValue = e3.i_2.f
            }
            val modifier = j0.m_2.a
            val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val insetsHolders = w.m0_2.v
            val insets = w.d_2.e(composer)
            val sides = 0x10 or w.e_2.h
            val insetsModifier = w.e_2.o(fillWidth, w.V_2(insets.k, sides))
            val horizontal = e3.k_2.d
            val vertical = e3.k_2.b
            val padded = androidx.compose.foundation.layout.a_2.n(insetsModifier, horizontal, horizontal, vertical, vertical)
            val alignment: g_2 = j0.c_2.t
            // Outer row: the text column and the trailing content.
            val rowPolicy: d0_2 = c0_2.a(k_2.a, alignment, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals: m0_2 = composer.l()
            val rowModifier = j0.a_2.d(composer, padded)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy: h_2 = I0.j_2.f
            b_2.u(composer, rowPolicy, setMeasurePolicy)
            val setLocals: h_2 = I0.j_2.e
            b_2.u(composer, rowLocals, setLocals)
            val setKeyHash: h_2 = I0.j_2.g
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.S || composer.K() != rowKeyHash) {
                A0.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier: h_2 = I0.j_2.d
            b_2.u(composer, rowModifier, setModifier)
            val rowScope: f0_2 = f0_2.a
            // Text column: optional subtitle, title, optional caption.
            val columnWeight = rowScope.a(modifier, 1.0f, true)
            val columnPolicy: t_2 = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals: m0_2 = composer.l()
            val columnModifier = j0.a_2.d(composer, columnWeight)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, setMeasurePolicy)
            b_2.u(composer, columnLocals, setLocals)
            if (composer.S || composer.K() != columnKeyHash) {
                A0.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            b_2.u(composer, columnModifier, setModifier)
            // Each W group must be closed by p(false) even when its branch is skipped, or the
            // groups go out of step.
            composer.W(-410378885)
            if (subtitleValue != null) {
                val subtitleStyle: M_2 = (composer.j(W3.a) as V3).m
                // Shifting right by 3 moves the subtitle bits from 0x30 to 0x6, the
                // first-parameter slot of C3_2.b.
                C3_2.b(subtitleValue, null, I2_2.d().g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        dirty shr 3 and 0xe, 0, 131066)
            }
            composer.p(false)
            val typographyLocal: T0_2 = W3.a
            val titleStyle: M_2 = (composer.j(typographyLocal) as V3).e
            val titleColor = I2_2.d().h
            composer.W(-410369754)
            // A new e3.s_2(23) is built only when the slot holds X.n_2.a. Later runs reuse the
            // stored instance.
            var semanticsBlock = composer.K()
            if (semanticsBlock === X.n_2.a) {
                semanticsBlock = e3.s_2(23)
                composer.h0(semanticsBlock)
            }
            val semantics = semanticsBlock as s3.c_2
            composer.p(false)
            C3_2.b(title, Q0.m_2.a(modifier, false, semantics), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty and 0xe, 24960, 110584)
            composer.W(-410368566)
            if (captionValue != null) {
                val captionStyle: M_2 = (composer.j(typographyLocal) as V3).k
                val captionColor = I2_2.d().g
                // Shifting right by 6 moves the caption bits from 0x180 to 0x6. The 0x30 flags the
                // literal modifier as static.
                C3_2.b(captionValue, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), captionColor, 0L, X0.i_2(1),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty shr 6 and 0xe or 0x30, 0, 131032)
            }
            composer.p(false)
            // These p(true) calls close the column node and then the row node, in the reverse
            // order they were opened.
            composer.p(true)
            // Shifting right by 6 moves the trailing bits from 0xc00 to 0x30 for the second
            // argument.
            trailingValue!!.f(rowScope, composer, 6 or (dirty shr 6 and 0x70))
            composer.p(true)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            // The block captures the resolved values, so defaulted parameters are passed on as
            // null and e3.i_2.f.
            scope.d = e3.v_2(this, title, subtitleValue, captionValue, trailingValue, changed, defaults)
        }
    }

    fun loadTree() {
        val prefs: SharedPreferences = p_2.a
        // Without a saved "tree" nothing is launched.
        val savedTree = prefs.getString("tree", null) ?: return
        z_2.r(androidx.lifecycle.K_2.e(this), null, null, A2_2(this, savedTree, null), 3)
    }
}
