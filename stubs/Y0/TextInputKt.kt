/*
 * Reads selection and packed composition from TextFieldValue.
 */
@file:JvmName("TextInputKt")

package Y0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun selection(value: TextFieldValue): TextRange = value.selection

/** composition, or -1 when there is none */
fun composition(value: TextFieldValue): Long =
    value.composition?.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) } ?: -1L
