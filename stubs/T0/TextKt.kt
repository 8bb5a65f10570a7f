@file:JvmName("TextKt")

package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import q0.ofInt
import units.textUnit

/**
 * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the
 * caller's default mask (bit positions of the real constructor: 0, 1, 2, 7, 13, 15, 17).
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, shadow: Shadow?, textAlign: Int,
              lineHeight: Long, mask: Int): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    shadow = if (mask and 0x2000 != 0) null else shadow,
    textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else ofInt(TextAlign::class.java, textAlign),
    lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
)

/** style.copy(color, fontSize, fontWeight, letterSpacing) with the caller's mask (bits 0, 1, 2, 7). */
fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else textUnit(letterSpacing),
    )

/** TextLayoutResult.getWordBoundary(offset) as a packed TextRange. */
fun wordBoundary(result: androidx.compose.ui.text.TextLayoutResult, offset: Int): Long =
    result.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
