@file:JvmName("ShadowsKt")

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the caller's mask (bits 1
 * shape, 3 ambient, 4 spot); clip is not passed, so it is the real default.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
    modifier.shadow(
        elevation.dp,
        if (mask and 2 != 0) RectangleShape else shape!!,
        elevation.dp > 0.dp,
        if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
        if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
    )
