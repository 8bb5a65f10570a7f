package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters under other names (= I0.j_2); constructor, setMeasurePolicy and setModifier are ComposeNodeFunctions'. */
public final class NodeSetters extends ComposeNodeFunctions {
    public static final I0.i_2 factory = I0.j_2.b;
    public static final I0.h_2 setLocals = I0.j_2.e;
    public static final I0.h_2 setKeyHash = I0.j_2.g;

    private NodeSetters() {
    }
}
