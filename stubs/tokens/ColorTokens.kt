/** Stand-in: material3's light colour tokens (ColorLightTokens, internal), read from lightColorScheme(). */
package tokens

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorTokens {
    private val light = lightColorScheme()
    private fun v(c: Color) = c.value.toLong()

    @JvmField val onTertiary = v(light.onTertiary)
    @JvmField val tertiaryContainer = v(light.tertiaryContainer)
    @JvmField val onTertiaryContainer = v(light.onTertiaryContainer)
    @JvmField val error = v(light.error)
    @JvmField val onError = v(light.onError)
    @JvmField val errorContainer = v(light.errorContainer)
    @JvmField val onErrorContainer = v(light.onErrorContainer)
    @JvmField val scrim = v(light.scrim)
    @JvmField val surfaceBright = v(light.surfaceBright)
    /** The caller puts this in the constructor's surfaceDim slot, so it is the SurfaceDim token. */
    @JvmField val surfaceContainer = v(light.surfaceDim)
    @JvmField val primaryFixed = v(light.primaryFixed)
    @JvmField val primaryFixedDim = v(light.primaryFixedDim)
    @JvmField val onPrimaryFixed = v(light.onPrimaryFixed)
    @JvmField val onPrimaryFixedVariant = v(light.onPrimaryFixedVariant)
    @JvmField val secondaryFixed = v(light.secondaryFixed)
    @JvmField val secondaryFixedDim = v(light.secondaryFixedDim)
    @JvmField val onSecondaryFixed = v(light.onSecondaryFixed)
    @JvmField val onSecondaryFixedVariant = v(light.onSecondaryFixedVariant)
    @JvmField val tertiaryFixed = v(light.tertiaryFixed)
    @JvmField val tertiaryFixedDim = v(light.tertiaryFixedDim)
    @JvmField val onTertiaryFixed = v(light.onTertiaryFixed)
    @JvmField val onTertiaryFixedVariant = v(light.onTertiaryFixedVariant)
}
