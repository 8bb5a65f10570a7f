package I0;

/** Stand-in: CompositionLocalConsumerModifierNodeKt (currentValueOf). */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local) */
    public static Object i(Object node, X.T0_2 local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) stubs.Adapt.real(node), local.real);
    }
}
