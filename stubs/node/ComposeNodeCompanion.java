package node;

/** Stand-in: ComposeUiNode.Companion under another name (= I0.k_2.c). */
public final class ComposeNodeCompanion {
    public static final I0.j_2 INSTANCE = I0.k_2.c;
    public static final I0.j_2 instance = I0.k_2.c;

    private ComposeNodeCompanion() {
    }
}
