package c0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.round

/** Offset.round() on a packed Offset, giving a packed IntOffset (for c0.p_2.A). */
fun round(offset: Long): Long = Offset(offset).round().packedValue

/** Modifier.shadow with clip left to its default (for c0.p_2.E). */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(Dp(elevation), shape, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong()))
