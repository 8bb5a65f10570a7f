/** Kotlin side of the U stubs: real material3 functions whose JVM names Java cannot call. */
package U

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ripple
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import stubs.Adapt

/** Packed Color.Unspecified, the default of every colour parameter below. */
const val UNSPECIFIED = 16L

fun color(packed: Long) = Color(packed.toULong())

/** A TextUnit from its packed long (unit type in bits 32..39, the float value below). */
fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

@Suppress("UNCHECKED_CAST")
fun <T> real(o: Any?): T = Adapt.real(o) as T

/** Text, the 18-parameter form whose $default mask the callers give (autoSize is bit 3). */
@Composable
fun text(
    text: String, modifier: Modifier? = Modifier, color: Long = UNSPECIFIED, autoSize: Any? = null,
    fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null,
    letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L,
    overflow: Int = TextOverflow.Clip.hashCode(), softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: Any? = null, style: Any? = LocalTextStyle.current,
) {
    @Suppress("UNCHECKED_CAST")
    val layout = Adapt.fn(onTextLayout) as ((TextLayoutResult) -> Unit)?
    Text(text, modifier ?: Modifier, color = color(color), autoSize = real(autoSize), fontSize = unit(fontSize),
        fontStyle = real(fontStyle), fontWeight = real(fontWeight), fontFamily = real(fontFamily),
        letterSpacing = unit(letterSpacing), textDecoration = real(textDecoration), textAlign = real(textAlign),
        lineHeight = unit(lineHeight), overflow = OVERFLOWS.first { it.hashCode() == overflow },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = layout, style = real(style))
}

/**
 * Only these five overflow values are matched by hashCode; any other int makes first in text throw
 * NoSuchElementException.
 */
private val OVERFLOWS = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible,
    TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)

/** Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier? = Modifier,
         tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(real<ImageVector>(imageVector), contentDescription, modifier ?: Modifier, color(tint))
}

/** AlertDialog with all fourteen parameters. */
@Composable
fun alertDialog(
    onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier? = Modifier, dismissButton: Any? = null,
    icon: Any? = null, title: Any? = null, text: Any? = null, shape: Any? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value, properties: Any? = DialogProperties(),
) {
    AlertDialog(Adapt.fn0(onDismissRequest) as () -> Unit, composable(confirmButton)!!, modifier ?: Modifier,
        composable(dismissButton), composable(icon), composable(title), composable(text), real(shape),
        color(containerColor), color(iconContentColor), color(titleContentColor), color(textContentColor),
        Dp(tonalElevation), real(properties))
}

@Suppress("UNCHECKED_CAST")
fun composable(f: Any?) = Adapt.fn(f) as (@Composable () -> Unit)?

@OptIn(ExperimentalMaterial3Api::class)
/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
@Composable
fun circular(
    modifier: Modifier? = Modifier, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    CircularProgressIndicator(modifier ?: Modifier, color(color), Dp(strokeWidth), color(trackColor),
        cap(strokeCap), Dp(gapSize))
}

/** StrokeCap from its int value (0 Butt, 1 Round, 2 Square). */
fun cap(value: Int) = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[value]

@OptIn(ExperimentalMaterial3Api::class)
/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
@Composable
fun linear(
    progress: Any?, modifier: Modifier? = Modifier, color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value, drawStopIndicator: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val stop = Adapt.fn(drawStopIndicator) as (DrawScope.() -> Unit)? ?: {
        ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
            color(color), cap(strokeCap))
    }
    @Suppress("UNCHECKED_CAST")
    LinearProgressIndicator(Adapt.fn0(progress) as () -> Float, modifier ?: Modifier, color(color),
        color(trackColor), cap(strokeCap), Dp(gapSize), stop)
}

/** ModalBottomSheet with its defaults, apart from onDismissRequest, containerColor and content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheet(onDismissRequest: Any?, containerColor: Long, content: Any?) {
    // Called through Java's cast: a real composable lambda is every FunctionN, and Kotlin's
    // cast to a function type would take it for its first arity.
    val body = Adapt.fn3(content)
    // Every ModalBottomSheet parameter but these three keeps its material3 default, so sheetState,
    // shape, dragHandle and the rest cannot be set through this stub.
    ModalBottomSheet(Adapt.fn0(onDismissRequest) as () -> Unit, containerColor = color(containerColor),
        content = { body.invoke(this, currentComposer, 0) })
}

/** TextFieldDefaults.colors(focused/unfocused text, focused/unfocused container, cursor, indicators). */
@Composable
fun textFieldColors(
    focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
    focusedIndicator: Long, unfocusedIndicator: Long,
): TextFieldColors = TextFieldDefaults.colors(
    focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText),
    focusedContainerColor = color(focusedContainer), unfocusedContainerColor = color(unfocusedContainer),
    cursorColor = color(cursor), focusedIndicatorColor = color(focusedIndicator),
    unfocusedIndicatorColor = color(unfocusedIndicator))

/** SelectableChipColors from its thirteen packed colours, in constructor order. */
fun chipColors(c: LongArray) = SelectableChipColors(color(c[0]), color(c[1]), color(c[2]), color(c[3]),
    color(c[4]), color(c[5]), color(c[6]), color(c[7]), color(c[8]), color(c[9]), color(c[10]), color(c[11]),
    color(c[12]))

/** ripple(radius); a set bit 1 of mask keeps the default radius. */
fun rippleOf(radius: Float, mask: Int): IndicationNodeFactory =
    if (mask and 2 != 0) ripple() else ripple(radius = Dp(radius))
