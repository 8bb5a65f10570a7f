package ui;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name: materialize is modifier.Materializer's. */
public final class ComposedModifierKt extends modifier.Materializer {
    private ComposedModifierKt() {
    }
}
