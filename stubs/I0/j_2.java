package I0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion, the node constructor and setters the node emission uses. */
public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final i_2 b = new i_2(C.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());

    j_2() {
    }
}
