package semantics;

/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under another name (= SemanticsModifierKt). */
public final class SemanticsModifiers extends SemanticsModifierKt {
    private SemanticsModifiers() {
    }
}
