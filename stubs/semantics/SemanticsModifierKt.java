package semantics;

/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under another name (= Q0.m_2). */
public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    public static stubs.Mod semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Q0.m_2.a(modifier, mergeDescendants, properties);
    }
}
