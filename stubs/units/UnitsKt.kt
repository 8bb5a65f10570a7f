@file:JvmName("UnitsKt")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The TextUnit of a packed long (type in bits 32..39: 1 sp, 2 em; value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}
