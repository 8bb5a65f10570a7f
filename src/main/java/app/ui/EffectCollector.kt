package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change in the initial pass so nothing underneath receives it
val EffectCollector: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
}
