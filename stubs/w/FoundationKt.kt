@file:JvmName("FoundationKt")

package w

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Indication
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.WindowInsetsSides

/**
 * A real MeasurePolicy under each measure-policy stand-in of the app's code (row, column and
 * box policies); {@code a} is the box alignment (BoxMeasurePolicy.alignment), else null.
 */
class p_2(@JvmField val real: MeasurePolicy, @JvmField val a: Any?) : MeasurePolicy by real, d0_2, t_2, G0.O_2,
    stubs.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == stubs.Adapt.real(other)
    override fun hashCode() = real.hashCode()
}

/** A real Arrangement.Horizontal under its stand-in types. */
class Horizontal(@JvmField val real: Arrangement.Horizontal) : d_2,
    Arrangement.Horizontal by real, stubs.Wrapped {
    override fun unwrap(): Any = real
}

/** A real Arrangement.Vertical under its stand-in type. */
class Vertical(@JvmField val real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real, stubs.Wrapped {
    override fun unwrap(): Any = real
}

/** A real Arrangement.HorizontalOrVertical (Center, spacedBy) under its stand-in types. */
class Spaced(@JvmField val real: Arrangement.HorizontalOrVertical) : i_2,
    Arrangement.HorizontalOrVertical by real, stubs.Wrapped {
    override fun unwrap(): Any = real
}

/** Stand-in: PaddingValues, around the real one. */
class Y_2(@JvmField val real: PaddingValues) : PaddingValues by real, stubs.Wrapped {
    override fun unwrap(): Any = real
}

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) =
    Y_2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun background(m: Modifier, brush: androidx.compose.ui.graphics.Brush) = m.background(brush)

fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

fun wrapContentSize(m: Modifier) = m.wrapContentSize()

fun size(m: Modifier, size: Float) = m.size(Dp(size))

fun width(m: Modifier, width: Float) = m.width(Dp(width))

fun height(m: Modifier, height: Float) = m.height(Dp(height))

fun heightIn(m: Modifier, min: Float, max: Float) = m.heightIn(Dp(min), Dp(max))

fun widthIn(m: Modifier, min: Float, max: Float) = m.widthIn(Dp(min), Dp(max))

/** insets.only(sides), sides the packed WindowInsetsSides value, rebuilt from the public sides. */
fun only(insets: WindowInsets, sides: Int): WindowInsets {
    var s: WindowInsetsSides? = null
    // Only the Start, End, Top and Bottom bit groups are matched, by hashCode, which for these
    // value classes is the packed Int. Other bits are dropped, and a value holding none of the
    // four leaves s null, so s!! throws, while the library's only keeps whatever sides it is
    // given.
    for (side in listOf(WindowInsetsSides.Start, WindowInsetsSides.End, WindowInsetsSides.Top, WindowInsetsSides.Bottom)) {
        val bits = side.hashCode()
        if (sides and bits == bits) s = if (s == null) side else s + side
    }
    return insets.only(s!!)
}

/** The packed value of WindowInsetsSides.Horizontal (its hashCode is the value). */
fun horizontalSides(): Int = WindowInsetsSides.Horizontal.hashCode()

fun background(m: Modifier, color: Long, shape: Shape) = m.background(Color(color.toULong()), shape)

fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit) =
    m.clickable(enabled = enabled, onClickLabel = label, onClick = onClick)

fun combinedClickable(m: Modifier, enabled: Boolean, label: String?, onLongClick: (() -> Unit)?, onClick: () -> Unit) =
    m.combinedClickable(enabled = enabled, onClickLabel = label, onLongClick = onLongClick, onClick = onClick)

fun combinedClickable(
    m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
    role: Any?, longLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, haptics: Boolean,
    onClick: () -> Unit,
) = m.combinedClickable(source, indication, enabled, label, role as Role?, longLabel, onLongClick, onDoubleClick, haptics, onClick)

fun selectable(m: Modifier, selected: Boolean, source: MutableInteractionSource?, indication: Indication?,
    enabled: Boolean, role: Any?, onClick: () -> Unit) = m.selectable(selected, source, indication, enabled, role as Role?, onClick)

fun selectable(m: Modifier, selected: Boolean, role: Any?, onClick: () -> Unit) =
    m.selectable(selected, role = role as Role?, onClick = onClick)

fun toggleable(m: Modifier, value: Boolean, role: Any?, onValueChange: (Boolean) -> Unit) =
    m.toggleable(value, role = role as Role?, onValueChange = onValueChange)

fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(Dp(radius))

fun cornerSize(size: Float): CornerSize = CornerSize(Dp(size))

fun adaptive(minSize: Float): GridCells = GridCells.Adaptive(Dp(minSize))

/** The real span lambda of one of the app's span lambdas (its z.b_2 result becomes a GridItemSpan). */
fun span(f: kotlin.jvm.functions.Function1<Any?, Any?>): LazyGridItemSpanScope.() -> GridItemSpan = {
    when (val s = f.invoke(this)) {
        is z.b_2 -> GridItemSpan(s.a.toInt())
        else -> s as GridItemSpan
    }
}

/** The packed Constraints value (the value class keeps it @PublishedApi internal). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun constraints(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Long = scope.constraints.value

fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

fun animateItem(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope) = with(scope) { Modifier.animateItem() }

/** KeyboardOptions(imeAction), the action given as its packed value (null = the default). */
fun keyboardOptions(imeAction: Int?): androidx.compose.foundation.text.KeyboardOptions {
    // An Int matching none of these eight hash codes, like null, gives KeyboardOptions.Default
    // rather than options carrying that action.
    val action = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done).firstOrNull { it.hashCode() == imeAction }
    return if (action == null) androidx.compose.foundation.text.KeyboardOptions.Default
    else androidx.compose.foundation.text.KeyboardOptions(imeAction = action)
}

suspend fun detectVerticalDrag(
    scope: androidx.compose.ui.input.pointer.PointerInputScope, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
    onVerticalDrag: (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit,
) = scope.detectVerticalDragGestures(onDragEnd = onDragEnd, onDragCancel = onDragCancel, onVerticalDrag = onVerticalDrag)
