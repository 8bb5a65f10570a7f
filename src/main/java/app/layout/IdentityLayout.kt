package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Layout block of the stacked player's main slot (kind 2, the only kind): the content is measured
 * with the slot's constraints and placed at its corner, as it is.
 */
class IdentityLayout(kind: Int) : s3.f_2 {
    override fun f(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val placeable = (measurable as Measurable).measure(constraints as Constraints)
        return (scope as MeasureScope).layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
