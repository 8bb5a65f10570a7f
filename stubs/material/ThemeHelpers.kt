/** Kotlin side of the material stubs: colour schemes, whose colour parameters mangle the JVM names. */
package material

import U.color
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

/** A ColorScheme from its 48 packed colours in constructor order (surfaceDim before the containers). */
fun scheme(c: LongArray): ColorScheme {
    fun k(i: Int) = color(c[i])
    return ColorScheme(k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), k(10), k(11), k(12), k(13), k(14),
        k(15), k(16), k(17), k(18), k(19), k(20), k(21), k(22), k(23), k(24), k(25), k(26), k(27), k(28), k(29), k(30),
        k(31), k(32), k(33), k(34), k(35), k(36), k(37), k(38), k(39), k(40), k(41), k(42), k(43), k(44), k(45), k(46),
        k(47))
}

/** The 48 packed colours of a scheme in the parameter order of darkColorScheme (surfaceDim after the containers). */
fun roles(s: ColorScheme): LongArray = with(s) {
    listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
        surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
        secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
        onTertiaryFixed, onTertiaryFixedVariant).map { it.value.toLong() }.toLongArray()
}

/** darkColorScheme with its 48 colours in parameter order; a set bit i of mask takes the default of colour i. */
fun darkScheme(c: LongArray, mask: Long): ColorScheme {
    val d = roles(darkColorScheme())
    val v = LongArray(48) { if (mask shr it and 1L != 0L) d[it] else c[it] }
    if (mask shr 19 and 1L != 0L) v[19] = v[0] // surfaceTint defaults to primary
    // parameter order -> constructor order: surfaceDim (35) moves before the containers (30..34)
    return scheme(LongArray(48) { if (it < 30 || it > 35) v[it] else if (it == 30) v[35] else v[it - 1] })
}
