package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in: the foundation border element (Modifier.border(width, brush, shape)) for callers that
 * give it a stand-in brush and shape; the real border is built around their real objects.
 */
class BorderModifierNodeElement(width: Float, brush: q0.m_2, shape: Any?) :
    stubs.Mod(Modifier.border(width.dp, brush.real, stubs.Adapt.real(shape) as Shape))
