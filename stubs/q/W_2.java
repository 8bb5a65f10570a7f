package q;

/** Stand-in: a CompositionLocalConsumerModifierNode of foundation (cast target in app/gesture/TaskRunner). */
public interface W_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
