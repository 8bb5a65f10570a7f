package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters under other names (= I0.j_2). */
public class ComposeNodeFunctions {
    public static final I0.i_2 constructor = I0.j_2.b;
    public static final I0.h_2 setMeasurePolicy = I0.j_2.f;
    public static final I0.h_2 setCompositionLocalMap = I0.j_2.e;
    public static final I0.h_2 setCompositeKeyHash = I0.j_2.g;
    public static final I0.h_2 setModifier = I0.j_2.d;

    ComposeNodeFunctions() {
    }
}
