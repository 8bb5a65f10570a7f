package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Layout block for content that runs from screen edge to screen edge inside a padded list or grid
 * (the hero picture, rows that scroll sideways): it is measured wider by the screen padding on
 * both sides, and a layout wider than its constraints is centred, so it covers the padding.
 */
class FullWidthLayout : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val padding = with(scope) { Dimens.screenPadding.dp.roundToPx() }
        val placeable = measurable.measure(constraints.copy(maxWidth = constraints.maxWidth + 2 * padding))
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
