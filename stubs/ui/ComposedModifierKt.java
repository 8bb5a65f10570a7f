package ui;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under another name: materialize is modifier.Materializer's. */
public final class ComposedModifierKt extends modifier.Materializer {
    private ComposedModifierKt() {
    }
}
