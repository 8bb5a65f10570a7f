package I0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode; c is its Companion. */
public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
