@file:JvmName("VectorsKt")

package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) with the caller's default mask (bits 1, 32, 128; the blend mode is
 * always the real default: every caller masks it).
 */
fun builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
            autoMirror: Boolean, mask: Int): ImageVector.Builder = ImageVector.Builder(
    name = if (mask and 1 != 0) DefaultGroupName else name,
    defaultWidth = width.dp,
    defaultHeight = height.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
    autoMirror = mask and 128 == 0 && autoMirror,
)

/** builder.addPath(pathData, fill = fill), the other parameters at their defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(nodes, fill = fill)
}
