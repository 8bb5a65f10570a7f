package Q0;

/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its short name. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static stubs.Mod a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return stubs.Mod.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(stubs.Adapt.mod(modifier),
                mergeDescendants, stubs.Adapt.fn1(properties)));
    }
}
