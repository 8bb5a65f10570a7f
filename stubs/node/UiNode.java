package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under another name (= I0.k_2). */
public final class UiNode {
    public static final I0.j_2 companion = I0.k_2.c;

    private UiNode() {
    }
}
